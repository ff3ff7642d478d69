/*
 * Declares the one method through which a component fills the injected fields of an
 * InfoNewSumBottomSheet.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.dialog;

public interface InfoNewSumBottomSheet_GeneratedInjector {
  void injectInfoNewSumBottomSheet(InfoNewSumBottomSheet infoNewSumBottomSheet);
}
