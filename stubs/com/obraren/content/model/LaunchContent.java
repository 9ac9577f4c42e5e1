// Stand-in for the content SDK (com.obraren.content, not served): the parameters of a content deep link.
package com.obraren.content.model;

public class LaunchContent {
    public int backToApp;
    public String contentId;
    public String title;
    public String sessionId;
}
