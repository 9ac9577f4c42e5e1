package com.cm.base.infoc.model;

import java.util.List;

/**
 * One event table of kfmt.dat: its id, its name and its fields in order.
 */
public final class DatEntry {
    public final int id;
    public final String name;
    public final List<String> fields;

    public DatEntry(int id, String name, List<String> fields) {
        this.id = id;
        this.name = name;
        this.fields = fields;
    }
}
