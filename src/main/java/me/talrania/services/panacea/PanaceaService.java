/*
 * Declares the Retrofit calls to the Panacea JSON endpoint, where a fixed action query parameter
 * picks the operation and the username and password travel as query parameters on every request.
 */
package me.talrania.services.panacea;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface to the Panacea API service.
 *
 */
public interface PanaceaService {

    /**
     * Sends text to toNumber.
     */
    @GET("/json?action=message_send")
    public Call<PanaceaApiResponse> message_send(@Query("username") String username, @Query("password") String password, @Query("text") String text, @Query("to") String toNumber);

    /**
     * Because lastId is a primitive int, the last_id parameter is always sent.
     */
    @GET("/json?action=messages_get")
    public Call<PanaceaShortCodeResponse> messages_get(@Query("username") String username, @Query("password") String password, @Query("last_id") int lastId);

}
