package com.telsarix.enginesdk.up;

public interface AuthCallback {
    void done(int result, AuthElement authElement, AuthResult authResult);
}
