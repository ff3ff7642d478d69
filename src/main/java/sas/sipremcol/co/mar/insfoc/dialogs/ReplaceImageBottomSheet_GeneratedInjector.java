/*
 * Declares the one hook that fills a ReplaceImageBottomSheet's injected fields.
 */
package sas.sipremcol.co.mar.insfoc.dialogs;

public interface ReplaceImageBottomSheet_GeneratedInjector {
  void injectReplaceImageBottomSheet(ReplaceImageBottomSheet replaceImageBottomSheet);
}
