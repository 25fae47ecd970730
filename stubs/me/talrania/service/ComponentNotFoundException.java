package me.talrania.service;

/**
 * Stand-in for the service framework's exception for a missing component.
 */
public class ComponentNotFoundException extends RuntimeException {

}
