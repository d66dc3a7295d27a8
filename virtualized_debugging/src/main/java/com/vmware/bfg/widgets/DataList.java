package com.vmware.bfg.widgets;

import java.util.HashSet;
import java.util.Set;

/**
 * Stores a collection of StepIntoData.
 */
public class DataList {
    
    /**
     * A HashSet, so adding the same viewer twice keeps one entry.
     */
    private Set<EasyTable.IDataListViewer> changeListeners = new HashSet<EasyTable.IDataListViewer>();

    private Set<EasyTable.IData> data = null;
    
    /**
     * @param data
     */
    public DataList(Set<EasyTable.IData> data) {
        // The set is stored as given, not copied. Later changes by the caller show up whenever the
        // viewer re-reads it.
        this.data = data;
    }

    /**
     * Adds a listener for the changes.
     * @param dataReceiver The receiver to listen for changes.
     */
    public void addChangeListener(EasyTable.IDataListViewer dataReceiver) {
        changeListeners.add(dataReceiver);
    }

    /**
     * Removes a listener.
     * @param dataReceiver
     */
    public void removeChangeListener(EasyTable.IDataListViewer dataReceiver) {
        changeListeners.remove(dataReceiver);
    }

    /**
     * @return the data for this data list.
     */
    public Set<EasyTable.IData> getData() {
        // Returns the stored set itself.
        return data;
    }


}
