/** Stand-in for Firebase In-App Messaging's MessageType; only the constants the app uses. */
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    BANNER,
    MODAL,
    IMAGE_ONLY,
    CARD
}
