/*
 * Declares one method that takes a MultimediaListActivity to have its dependencies injected.
 */
package sas.sipremcol.co.mar.insfoc.ui.multimediaList;

public interface MultimediaListActivity_GeneratedInjector {
  void injectMultimediaListActivity(MultimediaListActivity multimediaListActivity);
}
