package com.zenrerex.cview.helper.data_models;

import com.zenrerex.cview.helper.DataStatus;

/**
 * The outcome of an action: a status from DataStatus with its data, its error or a message.
 * yes(message) and no() answer a dialog (the message carries the dialog's request code);
 * success(data) and exception(error) report a result.
 */
public class StateData<T> {

    private String status;

    private T data;

    private Throwable error;

    private String message;

    public StateData<T> exception(Throwable error) {
        this.status = DataStatus.EXCEPTION;
        this.error = error;
        return this;
    }

    public T getData() {
        return data;
    }

    public Throwable getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public StateData<T> no() {
        this.status = DataStatus.NO;
        return this;
    }

    public StateData<T> success(T data) {
        this.status = DataStatus.SUCCESS;
        this.data = data;
        return this;
    }

    public StateData<T> yes(String message) {
        this.status = DataStatus.YES;
        this.message = message;
        return this;
    }
}
