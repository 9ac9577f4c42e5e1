package com.obraren.business.web.inter;

/**
 * Told of what a web page started by the web service reports back.
 */
public interface WebObserveCallback {
}
