/*
 * Declares the hook through which a SearchInfoActivity receives its dependencies.
 */
package sas.sipremcol.co.mar.insfoc.ui.search;

public interface SearchInfoActivity_GeneratedInjector {
  void injectSearchInfoActivity(SearchInfoActivity searchInfoActivity);
}
