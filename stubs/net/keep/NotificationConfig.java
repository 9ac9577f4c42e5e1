// Stand-in for the keep-alive library's notification settings (net.keep): a plain holder, unused here.
package net.keep;

public class NotificationConfig {
}
