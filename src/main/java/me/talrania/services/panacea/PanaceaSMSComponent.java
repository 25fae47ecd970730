/*
 * Sends and fetches SMS over HTTP through a Retrofit client of PanaceaService. Every call carries
 * the stored username and password and passes through execute, which turns each reply into either
 * its typed body or a PanaceaAPIException.
 */
package me.talrania.services.panacea;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Sends SMS messages and reads those received through the Panacea API.
 */
public class PanaceaSMSComponent {

    private final PanaceaService service;
    private final String username;
    private final String password;

    public PanaceaSMSComponent(String url, String username, String password) {
        // Retrofit needs the base URL to end in "/", as the test's URL does; Gson maps JSON
        // replies onto the response classes.
        service = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create())
                .build().create(PanaceaService.class);
        this.username = username;
        this.password = password;
    }

    public void sendMessage(String toNumber, String text) throws PanaceaAPIException {
        // Only success or failure matters here, so the reply body is discarded.
        execute(service.message_send(username, password, text, toNumber));
    }

    public List<Map<String, String>> getMessages(int lastId) throws PanaceaAPIException {
        // A successful messages reply returns only its details list, one map per message.
        return execute(service.messages_get(username, password, lastId)).details;
    }

    /**
     * Unwraps a call synchronously on the calling thread, so callers block until the HTTP reply
     * arrives.
     */
    private <R extends PanaceaApiResponse> R execute(Call<R> call) throws PanaceaAPIException {
        try {
            R response = call.execute().body();
            // Only status 1 counts as success; 0 or any other value raises the API's own message.
            if (response.status == 1) {
                return response;
            }
            throw new PanaceaAPIException(response.message);
        } catch (IOException e) {
            // Network and conversion failures become the same exception type, so callers handle a
            // single kind of failure.
            throw new PanaceaAPIException(e.getMessage());
        }
    }

}
