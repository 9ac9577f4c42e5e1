package com.elravo.keeplivedemo;

/**
 * The keep-alive notification's settings that the app hands to BucketConfig; nothing reads a value of it yet.
 */
public class NotificationConfig {
}
