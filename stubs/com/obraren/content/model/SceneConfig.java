// Stand-in for the content SDK (com.obraren.content, not served): the scene config the server gives: its place id.
package com.obraren.content.model;

import java.io.Serializable;

public class SceneConfig implements Serializable {
    public String placeId;
}
