/*
 * Maps an exception to a fixed integer code by comparing the exception's exact, fully qualified
 * class name against a table of known names. Name holds the class-name strings and Code holds the
 * matching integers. Both getThrowableCode overloads walk the same list: one takes the name from a
 * live Throwable, and the other takes a name string directly. Matching is by string equality, not
 * instanceof, so a subclass that is not in the list gets Undefined (0) rather than its parent's
 * code. A new entry needs a Name string, a Code value and a check in both methods.
 */
package com.telsarix.enginesdk;

import com.telsarix.enginesdk.exception.PatchRequiredException;

public class SDKThrowableConstants
{
    /**
     * Each string comes from Class.getName(), computed when Name is first initialized, so every
     * referenced class, including org.json and android.os ones, must be loadable at that point.
     */
    public static class Name 
    {
        public static final String IllegalStateException                  = java.lang.IllegalStateException.class.getName();
        public static final String IllegalArgumentException               = java.lang.IllegalArgumentException.class.getName();
        public static final String InvalidParameterException              = java.security.InvalidParameterException.class.getName();
        public static final String InvalidPropertiesFormatException       = java.util.InvalidPropertiesFormatException.class.getName();
        public static final String UnsupportedOperationException          = java.lang.UnsupportedOperationException.class.getName();
        public static final String Exception                              = java.lang.Exception.class.getName();
        public static final String IOException                            = java.io.IOException.class.getName();
        public static final String NullPointerException                   = java.lang.NullPointerException.class.getName();
        public static final String FileNotFoundException                  = java.io.FileNotFoundException.class.getName();
        public static final String JSONException                          = org.json.JSONException.class.getName();
        public static final String NoSuchElementException                 = java.util.NoSuchElementException.class.getName();
        public static final String SignatureException                     = java.security.SignatureException.class.getName();
        public static final String NoSuchAlgorithmException               = java.security.NoSuchAlgorithmException.class.getName();
        public static final String UnsupportedEncodingException           = java.io.UnsupportedEncodingException.class.getName();
        public static final String InstantiationException                 = java.lang.InstantiationException.class.getName();
        public static final String ExceptionInInitializerError            = java.lang.ExceptionInInitializerError.class.getName();
        public static final String RemoteException                        = android.os.RemoteException.class.getName();
        public static final String RuntimeException                       = java.lang.RuntimeException.class.getName();
        public static final String SecurityException                      = java.lang.SecurityException.class.getName();
        /**
         * Class.getName() returns the binary name of a nested class, with '$' between outer and
         * inner class, so string lookups must pass that form rather than the dotted source form.
         */
        public static final String SDKVerify_IntegrityException           = SDKVerify.IntegrityException.class.getName();
        public static final String SDKVerify_InvalidDataException         = SDKVerify.InvalidDataException.class.getName();
        public static final String PatchRequiredException         = PatchRequiredException.class.getName();
    }

    /**
     * These numbers are the values getThrowableCode returns, and no two are equal. Declaration
     * order is not numeric order: NullPointerException is 6 although it is declared after
     * Exception (7) and IOException (8).
     */
    public static class Code
    {
        /**
         * Returned when no name matches, so it must stay distinct from every other code.
         */
        public static final int Undefined                           = 0;
        public static final int IllegalStateException               = 1;
        public static final int IllegalArgumentException            = 2;
        public static final int InvalidParameterException           = 3;
        public static final int InvalidPropertiesFormatException    = 4;
        public static final int UnsupportedOperationException       = 5;
        public static final int Exception                           = 7;
        public static final int IOException                         = 8;
        public static final int NullPointerException                = 6;
        public static final int FileNotFoundException               = 9;
        public static final int JSONException                       = 10;
        public static final int NoSuchElementException              = 11;
        public static final int SignatureException                  = 12;
        public static final int NoSuchAlgorithmException            = 13;
        public static final int UnsupportedEncodingException        = 14;
        public static final int InstantiationException              = 15;
        public static final int ExceptionInInitializerError         = 16;
        public static final int RemoteException                     = 17;
        public static final int RuntimeException                    = 18;
        public static final int SecurityException                   = 19;
        /**
         * The SDK's own exception types use 100 and up, which keeps them apart from the standard
         * library codes 1 to 19.
         */
        public static final int SDKVerify_IntegrityException        = 100;
        public static final int SDKVerify_InvalidDataException      = 101;
        public static final int PatchRequiredException              = 102;
    }

    /**
     * Returns the code for the throwable's runtime class. For example, a FileNotFoundException
     * gives 9, not IOException's 8, and a custom subclass of RuntimeException gives 0, because
     * only exact names match.
     */
    public static int getThrowableCode(Throwable throwable)
    {
        // Null is rejected with IllegalArgumentException rather than being mapped to Undefined.
        if (throwable == null)
        {
            throw new IllegalArgumentException("Invalid param");
        }

        // getClass() gives the object's runtime class, so a Throwable variable holding an
        // IOException yields "java.io.IOException" whatever the declared type is.
        String exceptionName = throwable.getClass().getName();

        // Every name in Name is different and the checks use exact equality, so at most one branch
        // can match and the order of checks does not change the result.
        if (exceptionName.equals(Name.IllegalStateException))
        {
            return Code.IllegalStateException;
        }

        if (exceptionName.equals(Name.IllegalArgumentException))
        {
            return Code.IllegalArgumentException;
        }

        if (exceptionName.equals(Name.InvalidParameterException))
        {
            return Code.InvalidParameterException;
        }

        if (exceptionName.equals(Name.InvalidPropertiesFormatException))
        {
            return Code.InvalidPropertiesFormatException;
        }

        if (exceptionName.equals(Name.UnsupportedOperationException))
        {
            return Code.UnsupportedOperationException;
        }

        if (exceptionName.equals(Name.NullPointerException))
        {
            return Code.NullPointerException;
        }

        // This matches only an object whose class is exactly java.lang.Exception, not any of its
        // subclasses.
        if (exceptionName.equals(Name.Exception))
        {
            return Code.Exception;
        }

        if (exceptionName.equals(Name.IOException))
        {
            return Code.IOException;
        }

        if (exceptionName.equals(Name.FileNotFoundException))
        {
            return Code.FileNotFoundException;
        }

        if (exceptionName.equals(Name.JSONException))
        {
            return Code.JSONException;
        }

        if (exceptionName.equals(Name.NoSuchElementException))
        {
            return Code.NoSuchElementException;
        }

        if (exceptionName.equals(Name.SignatureException))
        {
            return Code.SignatureException;
        }

        if (exceptionName.equals(Name.NoSuchAlgorithmException))
        {
            return Code.NoSuchAlgorithmException;
        }

        if (exceptionName.equals(Name.UnsupportedEncodingException))
        {
            return Code.UnsupportedEncodingException;
        }

        if (exceptionName.equals(Name.InstantiationException))
        {
            return Code.InstantiationException;
        }

        // This is the only Error type in the table, so every other Error, and a bare Throwable,
        // falls through to Undefined.
        if (exceptionName.equals(Name.ExceptionInInitializerError))
        {
            return Code.ExceptionInInitializerError;
        }

        if (exceptionName.equals(Name.RemoteException))
        {
            return Code.RemoteException;
        }

        if (exceptionName.equals(Name.RuntimeException))
        {
            return Code.RuntimeException;
        }

        if (exceptionName.equals(Name.SecurityException))
        {
            return Code.SecurityException;
        }

        if (exceptionName.equals(Name.SDKVerify_IntegrityException))
        {
            return Code.SDKVerify_IntegrityException;
        }

        if (exceptionName.equals(Name.SDKVerify_InvalidDataException))
        {
            return Code.SDKVerify_InvalidDataException;
        }

        if (exceptionName.equals(Name.PatchRequiredException))
        {
            return Code.PatchRequiredException;
        }

        // This is reached for any class not listed, including subclasses of listed classes.
        return Code.Undefined;
    }

    /**
     * Gives the same result as the Throwable overload, starting from a class name that has already
     * been taken as a string. The name must be fully qualified and exact: "IOException" without
     * its package, or a name with surrounding spaces, returns 0.
     */
    public static int getThrowableCode(String exceptionClassName)
    {
        // Only null is rejected here; an empty string passes this check and ends at Undefined.
        if (exceptionClassName == null)
        {
            throw new IllegalArgumentException("Invalid param");
        }

        // This list mirrors the Throwable overload check for check, so any entry added or removed
        // there must be changed here too.
        if (exceptionClassName.equals(Name.IllegalStateException))
        {
            return Code.IllegalStateException;
        }

        if (exceptionClassName.equals(Name.IllegalArgumentException))
        {
            return Code.IllegalArgumentException;
        }

        if (exceptionClassName.equals(Name.InvalidParameterException))
        {
            return Code.InvalidParameterException;
        }

        if (exceptionClassName.equals(Name.InvalidPropertiesFormatException))
        {
            return Code.InvalidPropertiesFormatException;
        }

        if (exceptionClassName.equals(Name.UnsupportedOperationException))
        {
            return Code.UnsupportedOperationException;
        }

        if (exceptionClassName.equals(Name.NullPointerException))
        {
            return Code.NullPointerException;
        }

        if (exceptionClassName.equals(Name.Exception))
        {
            return Code.Exception;
        }

        if (exceptionClassName.equals(Name.IOException))
        {
            return Code.IOException;
        }

        if (exceptionClassName.equals(Name.FileNotFoundException))
        {
            return Code.FileNotFoundException;
        }

        if (exceptionClassName.equals(Name.JSONException))
        {
            return Code.JSONException;
        }

        if (exceptionClassName.equals(Name.NoSuchElementException))
        {
            return Code.NoSuchElementException;
        }

        if (exceptionClassName.equals(Name.SignatureException))
        {
            return Code.SignatureException;
        }

        if (exceptionClassName.equals(Name.NoSuchAlgorithmException))
        {
            return Code.NoSuchAlgorithmException;
        }

        if (exceptionClassName.equals(Name.UnsupportedEncodingException))
        {
            return Code.UnsupportedEncodingException;
        }

        if (exceptionClassName.equals(Name.InstantiationException))
        {
            return Code.InstantiationException;
        }

        if (exceptionClassName.equals(Name.ExceptionInInitializerError))
        {
            return Code.ExceptionInInitializerError;
        }

        if (exceptionClassName.equals(Name.RemoteException))
        {
            return Code.RemoteException;
        }

        if (exceptionClassName.equals(Name.RuntimeException))
        {
            return Code.RuntimeException;
        }

        if (exceptionClassName.equals(Name.SecurityException))
        {
            return Code.SecurityException;
        }

        if (exceptionClassName.equals(Name.SDKVerify_IntegrityException))
        {
            return Code.SDKVerify_IntegrityException;
        }

        if (exceptionClassName.equals(Name.SDKVerify_InvalidDataException))
        {
            return Code.SDKVerify_InvalidDataException;
        }

        if (exceptionClassName.equals(Name.PatchRequiredException))
        {
            return Code.PatchRequiredException;
        }

        // This is the same fallback as the Throwable overload, so an unknown name and an unknown
        // class both give 0.
        return Code.Undefined;
    }

}
