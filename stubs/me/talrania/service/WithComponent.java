package me.talrania.service;

/**
 * Stand-in for the service framework's mixin base, which hands each mixin its component.
 */
public interface WithComponent {

    <C> C getComponent(Class<C> type) throws ComponentNotFoundException;

}
