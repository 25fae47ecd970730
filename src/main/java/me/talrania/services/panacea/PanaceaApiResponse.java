/*
 * Gson fills these package-private fields from the JSON reply; PanaceaSMSComponent treats any
 * status but 1 as failure.
 */
package me.talrania.services.panacea;

/**
 * A Panacea API answer: status 1, or 0 and the error's message.
 */
public class PanaceaApiResponse {

    int status;
    String message;

}
