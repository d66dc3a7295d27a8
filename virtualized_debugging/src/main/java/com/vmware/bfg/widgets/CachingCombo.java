package com.vmware.bfg.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.widgets.Combo;

/**
 * Remembers multiple sets of String data for a combo and displays them.
 * This implementation just uses setText() to set the displayed text.
 */
public class CachingCombo {
    private Combo combo;

    /**
     * Cache name mapped to its list of remembered paths.
     */
    private Map<String, List<String>> dataStore;

    /**
     * Null until update is first called. toString stores the combo's items under this key once set.
     */
    private String currentKey;

    /**
     * Decodes a netstring from a string.
     * @param netstrings The netstring to decode.
     * @return the String inside the netstring
     */
    public static List<String> decodeNetstrings(String netstrings) {
        // Format is length, colon, text, comma. For example, "3:abc,2:de," gives [abc, de], and an
        // empty string gives an empty list.
        List<String> result = new LinkedList<String>();

        // The loop stops before the last character, which is the final comma. Each iteration
        // leaves pos on a comma, and ++pos steps past it.
        int endParse = netstrings.length() - 1;
        for (int pos = 0; pos < endParse; ++pos) {
            int offset = netstrings.indexOf(':', pos);
            // Without a colon, indexOf returns -1 and substring throws. A non-numeric prefix
            // throws NumberFormatException.
            int strlen = Integer.parseInt(netstrings.substring(pos, offset));
            offset += 1;

            // Content is taken by length, so it may itself contain ':' or ','.
            pos = offset + strlen;
            String substr = netstrings.substring(offset, pos);

            assert netstrings.charAt(pos) == ',';
            result.add(substr);
        }
        
        return result;
    }

    /**
     * Encodes the specified string as a netstring.
     * @param strs The strings to encode.
     * @return The encoded netstrings.
     */
    public static String encodeNetstrings(List<String> strs) {
        StringBuffer result =  new StringBuffer();

        for (String str : strs) {
            // For example, [ab, c] encodes to "2:ab,1:c,".
            result.append(str.length()).append(":").append(str).append(",");
        }

        return result.toString();
    }

    /**
     * Binds a Combo to a String representation of the same data.  Note
     * that Combo is final, so you'll have to access the object at combo 
     * if you need to make style changes.
     * 
     * @param wrapThis the Combo object to wrap
     * @param data the serialized data that this includes (see toString())
     */
    public CachingCombo(Combo wrapThis, String data) {
        combo = wrapThis;

        List<String> netstrings = decodeNetstrings(data);

        // Entries alternate key, value. An odd count would pair the last key with a missing value.
        assert netstrings.size() % 2 == 0;

        dataStore = new HashMap<String, List<String>>();

        for (Iterator<String> s = netstrings.iterator(); s.hasNext();) {
            String key = s.next();
            // The value is a newline-separated path list, so its empty lines are dropped.
            dataStore.put(key, FileChooserButton.splitPathList(s.next()));
        }
    }

    public String toString() {
        // Saves what the combo currently shows before serializing, so that list is not lost. Before
        // the first update it shows no cache.
        if (currentKey != null) {
            dataStore.put(currentKey, Arrays.asList(combo.getItems()));
        }

        Set<Map.Entry<String, List<String>>> store = dataStore.entrySet();
        // Flattened as key, value, key, value…, the same pairing the constructor reads back.
        List<String> flattenedStore = new ArrayList<String>(store.size() * 2);

        for (Map.Entry<String, List<String>> entry : store) {
            flattenedStore.add(entry.getKey());

            StringBuffer entryVal = new StringBuffer();
            for (String val : entry.getValue()) {
                // Every path, including the last, gets a trailing newline. splitPathList discards
                // the empty token after it.
                entryVal.append(val).append("\n");
            }
            flattenedStore.add(entryVal.toString());
        }

        // Groups come out in HashMap order, but each key stays next to its value.
        return encodeNetstrings(flattenedStore);
    }

    /**
     * Changes the MRU cache to a new one, displaying the new locations.
     * @param currentfile the file that's currently visible
     * @param mruCacheFile  the name of the cache to use
     */
    public void update(String currentfile, String mruCacheFile) {
        
        // Remember whence we have come.
        currentKey = mruCacheFile;
        // currentfile must not be null. An empty string leaves the text blank and adds no item.
        combo.removeAll();

        /*
         * Add the current file to the Combo and select it; (if There's a file!)
         */
        if (currentfile.length() > 0) {
            combo.add(currentfile);
        }
        combo.setText(currentfile);

        // Add all the other previously used locations.
        List<String> l = dataStore.get(mruCacheFile);
        // An unknown cache name shows only the current file.
        if (l != null) {
            for (String file : l) {
                // Skips the current file so it appears only once, at the top.
                if (!file.equals(currentfile)) {
                    combo.add(file);
                }
            }
        }
    }
    
}
