/*
 * Runs a short script against an editor extension through h, prints each tab and part it added and
 * the errors it recorded, then links three records into a tree that contains a back link and
 * prints that tree as JSON.
 */
import com.quaneria.common.customization.CustomizationEditorExtension;
import com.quaneria.common.customization.h;
import com.quaneria.common.data.BeanLinkTreeModel;

import java.util.Arrays;

/**
 * A caller's short program: a script extends an editor through h, then a small record link tree
 * is turned into JSON.
 */
public class Example {

	public static void main(String[] args) {
		CustomizationEditorExtension ext = new CustomizationEditorExtension();
		h<String> ctx = new h<>("cari-1", ext);
		ctx.tab("Araçlar").list("arac", "sahip").columns(Arrays.asList("plaka", "marka")).height(120);
		// The feature code is padded with spaces; the script test expects it to be stored trimmed,
		// as RENK.
		ctx.tab("Ek bilgi").feature(" RENK ").linked("cariEk", "cari").fields(Arrays.asList("sektor"));
		// The code 1arac is recorded as an error, but the part is still added, so it shows in the
		// printout above the errors.
		ctx.tab("Hatalı").list("1arac", "sahip");
		for (CustomizationEditorExtension.Tab tab : ext.Tabs) {
			System.out.println("tab " + tab.Caption);
			for (CustomizationEditorExtension.Part part : tab.Parts) {
				System.out.println("  part kind=" + part.Kind + " code=" + part.Code + " ref=" + part.RefField
						+ " columns=" + part.Columns + " allowCreate=" + part.AllowCreate);
			}
		}
		System.out.println("errors " + ctx.getErrors());

		BeanLinkTreeModel order = node(10, "SalesOrder", "SO-10");
		BeanLinkTreeModel invoice = node(20, "Invoice", "INV-20");
		invoice.addNode(order);
		// Order and invoice now link to each other; when the tree is written from order, the test
		// expects order to be left out below invoice, so writing ends.
		order.addNode(invoice);
		order.addNode(node(30, "Shipment", "SH-30"));
		System.out.println(order.toJson());
	}

	private static BeanLinkTreeModel node(long reference, String className, String title) {
		BeanLinkTreeModel m = new BeanLinkTreeModel();
		m.Reference = reference;
		m.ClassName = className;
		m.Title = title;
		return m;
	}
}
