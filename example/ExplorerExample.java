/*
 * Fills an Explorer subclass from command-line arguments, then prints its table, view, columns and
 * condition; it needs at least three arguments.
 */
import com.lg.utilities.Explorer;

public class ExplorerExample extends Explorer {
	public String getFxmlName() {
		return fxmlName;
	}

	public static void main(String[] args) {
		ExplorerExample e = new ExplorerExample();
		e.table = args[0];
		e.fxmlName = args[1];
		// Arguments after the third are the searchable columns.
		for (int i = 3; i < args.length; i++)
			e.addColumn(args[i]);
		e.setCondition(args[2]);
		System.out.println("table: " + e.getTable());
		System.out.println("view: " + e.getFxmlName());
		System.out.println("columns: " + e.getColumn());
		System.out.println("condition: " + e.getCondition());
	}
}
