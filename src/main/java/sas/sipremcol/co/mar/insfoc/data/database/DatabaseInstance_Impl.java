package sas.sipremcol.co.mar.insfoc.data.database;

import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.CensoMaterialDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoInspeccionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoIrregDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoNewSuministroPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DatoSuministroPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IncidenciaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCreadaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionReprogramadaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IrregularidadPeticionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.LoginInfoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PeticionOrdenDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PosicionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAlarmaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAnomaliaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalCampanaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalEstadoPredioDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregConfigDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregularidadesDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalListaPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTarifaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTipoCensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalUniversoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalVisitaFallidaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SysPaqueteJsonDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoInfoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoActividadDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoSuministroDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TiporedDao;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so code added anywhere in
 * it will not report those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseInstance_Impl extends DatabaseInstance {
  // Every DAO field is volatile, so a reference stored by one thread is seen by any thread that
  // reads the field afterwards. Each field holds null until an instance is stored, so null means
  // nothing has been stored yet. Volatile does not make a check-then-assign atomic: two threads
  // that both read null can each store their own instance, and the last write wins. Any new DAO
  // field should also be volatile, so it follows the same visibility rule as the others.
  private volatile TipoActividadDao _tipoActividadDao;

  private volatile LoginInfoDao _loginInfoDao;

  private volatile PrincipalCampanaDao _principalCampanaDao;

  private volatile InspeccionCensoDao _inspeccionCensoDao;

  private volatile InspeccionCreadaDao _inspeccionCreadaDao;

  private volatile InspeccionPciDao _inspeccionPciDao;

  // This type is imported from a different package than most of the other DAOs, so renaming that
  // package means updating this import as well.
  private volatile InsPreviaPciDao _insPreviaPciDao;

  private volatile CensoDao _censoDao;

  private volatile CensoMaterialDao _censoMaterialDao;

  private volatile InspeccionReprogramadaDao _inspeccionReprogramadaDao;

  private volatile TecnicoInfoDao _tecnicoInfoDao;

  private volatile ObservacionPciDao _observacionPciDao;

  private volatile PrincipalEstadoPredioDao _principalEstadoPredioDao;

  private volatile PrincipalTipoCensoDao _principalTipoCensoDao;

  private volatile PrincipalIrregDao _principalIrregDao;

  private volatile PrincipalIrregConfigDao _principalIrregConfigDao;

  private volatile PrincipalAnomaliaDao _principalAnomaliaDao;

  private volatile PrincipalVisitaFallidaDao _principalVisitaFallidaDao;

  private volatile PrincipalAlarmaDao _principalAlarmaDao;

  private volatile PrincipalTarifaDao _principalTarifaDao;

  private volatile PrincipalIrregularidadesDao _principalIrregularidadesDao;

  private volatile PrincipalListaPciDao _principalListaPciDao;

  private volatile PrincipalPciDao _principalPciDao;

  private volatile PrincipalUniversoDao _principalUniversoDao;

  private volatile IdDescriptionDao _idDescriptionDao;

  private volatile InspeccionDao _inspeccionDao;

  private volatile SuministroDao _suministroDao;

  private volatile TecnicoDao _tecnicoDao;

  private volatile SuministroPciDao _suministroPciDao;

  private volatile PosicionDao _posicionDao;

  private volatile ImagenDao _imagenDao;

  private volatile DatoSuministroPciDao _datoSuministroPciDao;

  private volatile DatoIrregDao _datoIrregDao;

  private volatile DatoInspeccionDao _datoInspeccionDao;

  private volatile TipoSuministroDao _tipoSuministroDao;

  private volatile TiporedDao _tiporedDao;

  private volatile SysPaqueteJsonDao _sysPaqueteJsonDao;

  private volatile DepartamentoDao _departamentoDao;

  private volatile MunicipioDao _municipioDao;

  // This type also comes from that other package, the same one as InsPreviaPciDao.
  private volatile NewSumDao _newSumDao;

  private volatile DatoNewSuministroPciDao _datoNewSuministroPciDao;

  private volatile PeticionOrdenDao _peticionOrdenDao;

  private volatile IrregularidadPeticionDao _irregularidadPeticionDao;

  private volatile NotificacionDao _notificacionDao;

  private volatile IncidenciaDao _incidenciaDao;

}
