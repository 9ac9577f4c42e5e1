/*
 * Declares an empty interface that has no methods or constants.
 */
package com.velsania;

public interface ContentMarker {
}
