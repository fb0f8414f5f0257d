/*
 * String tokens for the state of an operation or for a yes/no answer; each value equals its
 * constant's name.
 */
package com.zenrerex.cview.helper;

public class DataStatus {

    public static final String SUCCESS = "SUCCESS";
    public static final String EXCEPTION = "EXCEPTION";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String BEGIN = "BEGIN";
    public static final String PERMISSION_GRANTED = "PERMISSION_GRANTED";
    public static final String PERMISSION_DENIED = "PERMISSION_DENIED";
    public static final String YES = "YES";
    public static final String NO = "NO";

}
