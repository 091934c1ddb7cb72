package com.quaneria.common.customization;

import java.util.ArrayList;
import java.util.List;

/**
 * The context a customization script is handed to extend an editor: the tabs it adds land in the
 * extension, and its mistakes are recorded in order.
 */
public class h<T> implements IEditorExtendContext<T> {

	private final T m_Bean;
	private final CustomizationEditorExtension m_Extension;
	private final List<String> m_Errors = new ArrayList<>();

	public h(T bean, CustomizationEditorExtension extension) {
		m_Bean = bean;
		m_Extension = extension;
	}

	@Override
	public T getBean() {
		return m_Bean;
	}

	@Override
	public ExtEditorTab tab(String caption) {
		CustomizationEditorExtension.Tab tab = new CustomizationEditorExtension.Tab();
		tab.Caption = caption;
		// The tab joins the shared extension before the script fills it. Parts added through the
		// returned builder therefore appear in ext.Tabs.
		m_Extension.Tabs.add(tab);
		return new ExtEditorTab(this, tab);
	}

	/**
	 * Records a script error.
	 */
	void a(String message) {
		m_Errors.add(message);
	}

	public List<String> getErrors() {
		// Returns the live list rather than a copy, holding errors in the order they were
		// recorded.
		return m_Errors;
	}

}
