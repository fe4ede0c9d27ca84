package com.telravik.tool.network.response;

/** The answer to a request sent with unnamed.RequestClient: the body as T, or why there is none. */
public interface IResponse<T> {
    void onSuccess(T t);

    /**
     * Carries a failure's code and message in place of a body.
     */
    void onFailure(String code, String msg);
}
