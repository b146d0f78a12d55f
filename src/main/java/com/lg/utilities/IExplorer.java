/*
 * Read-only accessors for an explorer's table, columns, condition text and FXML name.
 */
package com.lg.utilities;

import java.util.List;

public interface IExplorer{
    public List<String> getColumn();
    public String getCondition();
    public String getTable();
    public String getFxmlName();
}
