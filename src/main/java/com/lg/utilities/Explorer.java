/*
 * Holds the table, columns and search condition that subclasses fill in, and builds the condition
 * text from the column list; getFxmlName is left to concrete subclasses.
 */
package com.lg.utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class Explorer implements IExplorer,Serializable{
	private static final long serialVersionUID = 1L;
	protected List<String> column;
    protected String condition;
    protected String table;
    protected String fxmlName;

    protected void addColumn(String col){
        if (column == null)
            column = new ArrayList<String>();
        column.add(col);
        // Each call rebuilds the condition with one " or ... like '?'" clause per column held.
        buildCondition();
    }

    /**
     * Rebuilds from the columns first, so earlier text is dropped; with columns name and code,
     * setCondition("x") yields " or name like '?'  or code like '?' and x".
     */
    protected void setCondition(String condition){
        buildCondition();
        this.condition += "and " + condition;
    }

    /**
     * Resets to empty each time, so text appended by setCondition is lost on the next addColumn.
     */
    private void buildCondition() {
        condition = "";
        if (column == null)
            return;
        for(String col : column)
            condition += " or " + col + " like '?' ";
    }

    @Override
    public List<String> getColumn() {
        return column;
    }

    @Override
    public String getCondition() {
        return condition;
    }

    @Override
    public String getTable() {
        return table;
    }
}
