// Stand-in for the content SDK (com.obraren.content, not served): the content config the server gives: the platform that serves the content.
package com.obraren.content.model;

public class ContentConfig {
    public String platform;
}
