package com.obraren.tool.desktop.widgets;

/**
 * The 1x1 desktop widget.
 */
public class CommonWidget1x1Widget extends BaseAppWidgetProvider {
}
