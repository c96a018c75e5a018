/*
 * Declares one POST call that sends a User and emits its UserLogo reply.
 */
package com.app.comm.api;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Api {
    @POST("api/switch")
    Observable<UserLogo> getApi(@Body User user);
}
