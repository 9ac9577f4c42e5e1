package com.cm.base.infoc.base;

import android.content.Context;

import com.cm.base.infoc.model.DatEntry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import unnamed.InfocLogger;
import unnamed.TableMap;

/**
 * Reads the event tables of kfmt.dat: one table a line, its id, its name, then its fields, split by
 * blanks; lines starting with # are comments.
 */
final class DatParser {
    final TableMap<String, DatEntry> tables = new TableMap<>();

    DatParser(Context context, InputStream input) {
        if (input == null) {
            InfocLogger.reportError("kfmt.dat stream is null");
            return;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length < 2 || parts[0].startsWith("#")) continue;
                tables.put(parts[1], new DatEntry(Integer.parseInt(parts[0]), parts[1],
                        Arrays.asList(parts).subList(2, parts.length)));
            }
        } catch (IOException | NumberFormatException e) {
            InfocLogger.reportException(e);
        }
    }
}
