package sas.sipremcol.co.mar.insfoc.data.database;

import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao;
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao_Impl;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao;
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ImagenDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IncidenciaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IncidenciaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCensoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCreadaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionCreadaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionReprogramadaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionReprogramadaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IrregularidadPeticionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.IrregularidadPeticionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.LoginInfoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.LoginInfoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PeticionOrdenDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PeticionOrdenDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PosicionDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PosicionDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAlarmaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAlarmaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAnomaliaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalAnomaliaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalCampanaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalCampanaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalEstadoPredioDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalEstadoPredioDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregConfigDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregConfigDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregularidadesDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregularidadesDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalListaPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalListaPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTarifaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTarifaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTipoCensoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalTipoCensoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalUniversoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalUniversoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalVisitaFallidaDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalVisitaFallidaDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroPciDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SuministroPciDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SysPaqueteJsonDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.SysPaqueteJsonDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoInfoDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TecnicoInfoDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoActividadDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoActividadDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoSuministroDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TipoSuministroDao_Impl;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TiporedDao;
import sas.sipremcol.co.mar.insfoc.data.database.dao.TiporedDao_Impl;

/**
 * Implements each abstract DAO accessor of DatabaseInstance as a lazily created, per-database
 * singleton. Nothing is constructed until a DAO is first requested, and each DAO type is created
 * at most once per instance. Adding a DAO takes a volatile field plus an accessor that follows the
 * same check, lock, re-check, assign order.
 */
public final class DatabaseInstance_Impl extends DatabaseInstance {
  /**
   * Every DAO field is volatile so that double-checked locking works. A thread reading a non-null
   * reference on the unlocked fast path then also sees the fully constructed DAO behind it.
   * Without volatile, a reader could get the reference before the constructor's writes are
   * visible. Any new DAO field must be volatile for the same reason.
   */
  private volatile ImagenDao _imagenDao;

  private volatile IrregularidadPeticionDao _irregularidadPeticionDao;

  private volatile IncidenciaDao _incidenciaDao;

  private volatile InspeccionDao _inspeccionDao;

  private volatile InspeccionCensoDao _inspeccionCensoDao;

  private volatile InspeccionCreadaDao _inspeccionCreadaDao;

  private volatile InspeccionPciDao _inspeccionPciDao;

  private volatile InspeccionReprogramadaDao _inspeccionReprogramadaDao;

  /**
   * InsPreviaPciDao and NewSumDao come from sas.sipremcol.co.insfoc.data.database.dao, outside
   * this class's own package tree. They are still created and cached under exactly the same rules
   * as the other fields.
   */
  private volatile InsPreviaPciDao _insPreviaPciDao;

  private volatile MunicipioDao _municipioDao;

  private volatile NewSumDao _newSumDao;

  private volatile NotificacionDao _notificacionDao;

  private volatile LoginInfoDao _loginInfoDao;

  private volatile PeticionOrdenDao _peticionOrdenDao;

  private volatile PosicionDao _posicionDao;

  private volatile PrincipalAlarmaDao _principalAlarmaDao;

  private volatile PrincipalAnomaliaDao _principalAnomaliaDao;

  private volatile PrincipalCampanaDao _principalCampanaDao;

  private volatile PrincipalEstadoPredioDao _principalEstadoPredioDao;

  private volatile PrincipalIrregDao _principalIrregDao;

  private volatile PrincipalIrregConfigDao _principalIrregConfigDao;

  private volatile PrincipalIrregularidadesDao _principalIrregularidadesDao;

  private volatile PrincipalListaPciDao _principalListaPciDao;

  private volatile PrincipalPciDao _principalPciDao;

  private volatile PrincipalTarifaDao _principalTarifaDao;

  private volatile PrincipalTipoCensoDao _principalTipoCensoDao;

  private volatile PrincipalUniversoDao _principalUniversoDao;

  private volatile PrincipalVisitaFallidaDao _principalVisitaFallidaDao;

  private volatile SuministroDao _suministroDao;

  private volatile SuministroPciDao _suministroPciDao;

  private volatile SysPaqueteJsonDao _sysPaqueteJsonDao;

  private volatile TecnicoDao _tecnicoDao;

  private volatile TecnicoInfoDao _tecnicoInfoDao;

  private volatile TipoSuministroDao _tipoSuministroDao;

  private volatile TipoActividadDao _tipoActividadDao;

  private volatile TiporedDao _tiporedDao;

  private volatile ObservacionPciDao _observacionPciDao;

  /**
   * Overrides the accessor declared in DatabaseInstance. Callers may call it from any thread and
   * always get the same ImagenDao for this database, as described below.
   */
  @Override
  public ImagenDao imagenDao() {
    // This is the fast path, with no locking. Once a field is set, nothing in this class ever sets
    // it back to null. After the first call, every later call returns the same instance for as
    // long as this database object lives.
    if (_imagenDao != null) {
      return _imagenDao;
    } else {
      // All accessors lock on this same object, not on a per-field lock. The first creation of any
      // two different DAOs is therefore serialized with each other. It is also serialized with any
      // other code that synchronizes on this instance. The lock is only taken while a field is
      // still null.
      synchronized(this) {
        // This second null check runs under the lock because another thread may have created the
        // DAO between the unlocked check and entering this block. Without it, two threads that
        // both saw null would each build an instance. One would overwrite the other, and callers
        // could hold different DAOs for the same database.
        if(_imagenDao == null) {
          // The DAO is built with this database instance, so every DAO handed out here is tied to
          // this object. Two DAOs of the same type obtained from different database objects are
          // separate instances.
          _imagenDao = new ImagenDao_Impl(this);
        }
        // The return reads the field while still holding the lock. A thread that just created the
        // DAO, or that waited on the lock while another thread created it, gets the single stored
        // instance, never a second one.
        return _imagenDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as imagenDao(). The volatile read, the re-check under the lock and
   * the single assignment apply here and to every accessor that follows.
   */
  @Override
  public IrregularidadPeticionDao irregularidadPeticionDao() {
    if (_irregularidadPeticionDao != null) {
      return _irregularidadPeticionDao;
    } else {
      synchronized(this) {
        if(_irregularidadPeticionDao == null) {
          _irregularidadPeticionDao = new IrregularidadPeticionDao_Impl(this);
        }
        return _irregularidadPeticionDao;
      }
    }
  }

  @Override
  public IncidenciaDao incidenciaDao() {
    if (_incidenciaDao != null) {
      return _incidenciaDao;
    } else {
      synchronized(this) {
        if(_incidenciaDao == null) {
          _incidenciaDao = new IncidenciaDao_Impl(this);
        }
        return _incidenciaDao;
      }
    }
  }

  @Override
  public InspeccionDao inspeccionDao() {
    if (_inspeccionDao != null) {
      return _inspeccionDao;
    } else {
      synchronized(this) {
        if(_inspeccionDao == null) {
          _inspeccionDao = new InspeccionDao_Impl(this);
        }
        return _inspeccionDao;
      }
    }
  }

  @Override
  public InspeccionCensoDao inspeccionCensoDao() {
    if (_inspeccionCensoDao != null) {
      return _inspeccionCensoDao;
    } else {
      synchronized(this) {
        if(_inspeccionCensoDao == null) {
          _inspeccionCensoDao = new InspeccionCensoDao_Impl(this);
        }
        return _inspeccionCensoDao;
      }
    }
  }

  @Override
  public InspeccionCreadaDao inspeccionCreadaDao() {
    if (_inspeccionCreadaDao != null) {
      return _inspeccionCreadaDao;
    } else {
      synchronized(this) {
        if(_inspeccionCreadaDao == null) {
          _inspeccionCreadaDao = new InspeccionCreadaDao_Impl(this);
        }
        return _inspeccionCreadaDao;
      }
    }
  }

  @Override
  public InspeccionPciDao inspeccionPciDao() {
    if (_inspeccionPciDao != null) {
      return _inspeccionPciDao;
    } else {
      synchronized(this) {
        if(_inspeccionPciDao == null) {
          _inspeccionPciDao = new InspeccionPciDao_Impl(this);
        }
        return _inspeccionPciDao;
      }
    }
  }

  @Override
  public InspeccionReprogramadaDao inspeccionReprogramadaDao() {
    if (_inspeccionReprogramadaDao != null) {
      return _inspeccionReprogramadaDao;
    } else {
      synchronized(this) {
        if(_inspeccionReprogramadaDao == null) {
          _inspeccionReprogramadaDao = new InspeccionReprogramadaDao_Impl(this);
        }
        return _inspeccionReprogramadaDao;
      }
    }
  }

  @Override
  public InsPreviaPciDao insPreviaPciDao() {
    if (_insPreviaPciDao != null) {
      return _insPreviaPciDao;
    } else {
      synchronized(this) {
        if(_insPreviaPciDao == null) {
          _insPreviaPciDao = new InsPreviaPciDao_Impl(this);
        }
        return _insPreviaPciDao;
      }
    }
  }

  @Override
  public MunicipioDao municipioDao() {
    if (_municipioDao != null) {
      return _municipioDao;
    } else {
      synchronized(this) {
        if(_municipioDao == null) {
          _municipioDao = new MunicipioDao_Impl(this);
        }
        return _municipioDao;
      }
    }
  }

  /**
   * NewSumDao is created with this database instance just like the DAOs from this class's own
   * package. After the first call, every caller shares that one object.
   */
  @Override
  public NewSumDao newSumDao() {
    if (_newSumDao != null) {
      return _newSumDao;
    } else {
      synchronized(this) {
        if(_newSumDao == null) {
          _newSumDao = new NewSumDao_Impl(this);
        }
        return _newSumDao;
      }
    }
  }

  @Override
  public NotificacionDao notificacionDao() {
    if (_notificacionDao != null) {
      return _notificacionDao;
    } else {
      synchronized(this) {
        if(_notificacionDao == null) {
          _notificacionDao = new NotificacionDao_Impl(this);
        }
        return _notificacionDao;
      }
    }
  }

  @Override
  public LoginInfoDao loginInfoDao() {
    if (_loginInfoDao != null) {
      return _loginInfoDao;
    } else {
      synchronized(this) {
        if(_loginInfoDao == null) {
          _loginInfoDao = new LoginInfoDao_Impl(this);
        }
        return _loginInfoDao;
      }
    }
  }

  @Override
  public PeticionOrdenDao peticionOrdenDao() {
    if (_peticionOrdenDao != null) {
      return _peticionOrdenDao;
    } else {
      synchronized(this) {
        if(_peticionOrdenDao == null) {
          _peticionOrdenDao = new PeticionOrdenDao_Impl(this);
        }
        return _peticionOrdenDao;
      }
    }
  }

  @Override
  public PosicionDao posicionDao() {
    if (_posicionDao != null) {
      return _posicionDao;
    } else {
      synchronized(this) {
        if(_posicionDao == null) {
          _posicionDao = new PosicionDao_Impl(this);
        }
        return _posicionDao;
      }
    }
  }

  @Override
  public PrincipalAlarmaDao principalAlarmaDao() {
    if (_principalAlarmaDao != null) {
      return _principalAlarmaDao;
    } else {
      synchronized(this) {
        if(_principalAlarmaDao == null) {
          _principalAlarmaDao = new PrincipalAlarmaDao_Impl(this);
        }
        return _principalAlarmaDao;
      }
    }
  }

  @Override
  public PrincipalAnomaliaDao principalAnomaliaDao() {
    if (_principalAnomaliaDao != null) {
      return _principalAnomaliaDao;
    } else {
      synchronized(this) {
        if(_principalAnomaliaDao == null) {
          _principalAnomaliaDao = new PrincipalAnomaliaDao_Impl(this);
        }
        return _principalAnomaliaDao;
      }
    }
  }

  @Override
  public PrincipalCampanaDao principalCampanaDao() {
    if (_principalCampanaDao != null) {
      return _principalCampanaDao;
    } else {
      synchronized(this) {
        if(_principalCampanaDao == null) {
          _principalCampanaDao = new PrincipalCampanaDao_Impl(this);
        }
        return _principalCampanaDao;
      }
    }
  }

  @Override
  public PrincipalEstadoPredioDao principalEstadoPredioDao() {
    if (_principalEstadoPredioDao != null) {
      return _principalEstadoPredioDao;
    } else {
      synchronized(this) {
        if(_principalEstadoPredioDao == null) {
          _principalEstadoPredioDao = new PrincipalEstadoPredioDao_Impl(this);
        }
        return _principalEstadoPredioDao;
      }
    }
  }

  @Override
  public PrincipalIrregDao principalIrregDao() {
    if (_principalIrregDao != null) {
      return _principalIrregDao;
    } else {
      synchronized(this) {
        if(_principalIrregDao == null) {
          _principalIrregDao = new PrincipalIrregDao_Impl(this);
        }
        return _principalIrregDao;
      }
    }
  }

  @Override
  public PrincipalIrregConfigDao principalIrregConfigDao() {
    if (_principalIrregConfigDao != null) {
      return _principalIrregConfigDao;
    } else {
      synchronized(this) {
        if(_principalIrregConfigDao == null) {
          _principalIrregConfigDao = new PrincipalIrregConfigDao_Impl(this);
        }
        return _principalIrregConfigDao;
      }
    }
  }

  @Override
  public PrincipalIrregularidadesDao principalIrregularidadesDao() {
    if (_principalIrregularidadesDao != null) {
      return _principalIrregularidadesDao;
    } else {
      synchronized(this) {
        if(_principalIrregularidadesDao == null) {
          _principalIrregularidadesDao = new PrincipalIrregularidadesDao_Impl(this);
        }
        return _principalIrregularidadesDao;
      }
    }
  }

  @Override
  public PrincipalListaPciDao principalListaPciDao() {
    if (_principalListaPciDao != null) {
      return _principalListaPciDao;
    } else {
      synchronized(this) {
        if(_principalListaPciDao == null) {
          _principalListaPciDao = new PrincipalListaPciDao_Impl(this);
        }
        return _principalListaPciDao;
      }
    }
  }

  @Override
  public PrincipalPciDao principalPciDao() {
    if (_principalPciDao != null) {
      return _principalPciDao;
    } else {
      synchronized(this) {
        if(_principalPciDao == null) {
          _principalPciDao = new PrincipalPciDao_Impl(this);
        }
        return _principalPciDao;
      }
    }
  }

  @Override
  public PrincipalTarifaDao principalTarifaDao() {
    if (_principalTarifaDao != null) {
      return _principalTarifaDao;
    } else {
      synchronized(this) {
        if(_principalTarifaDao == null) {
          _principalTarifaDao = new PrincipalTarifaDao_Impl(this);
        }
        return _principalTarifaDao;
      }
    }
  }

  @Override
  public PrincipalTipoCensoDao principalTipoCensoDao() {
    if (_principalTipoCensoDao != null) {
      return _principalTipoCensoDao;
    } else {
      synchronized(this) {
        if(_principalTipoCensoDao == null) {
          _principalTipoCensoDao = new PrincipalTipoCensoDao_Impl(this);
        }
        return _principalTipoCensoDao;
      }
    }
  }

  @Override
  public PrincipalUniversoDao principalUniversoDao() {
    if (_principalUniversoDao != null) {
      return _principalUniversoDao;
    } else {
      synchronized(this) {
        if(_principalUniversoDao == null) {
          _principalUniversoDao = new PrincipalUniversoDao_Impl(this);
        }
        return _principalUniversoDao;
      }
    }
  }

  @Override
  public PrincipalVisitaFallidaDao principalVisitaFallidaDao() {
    if (_principalVisitaFallidaDao != null) {
      return _principalVisitaFallidaDao;
    } else {
      synchronized(this) {
        if(_principalVisitaFallidaDao == null) {
          _principalVisitaFallidaDao = new PrincipalVisitaFallidaDao_Impl(this);
        }
        return _principalVisitaFallidaDao;
      }
    }
  }

  @Override
  public SuministroDao suministroDao() {
    if (_suministroDao != null) {
      return _suministroDao;
    } else {
      synchronized(this) {
        if(_suministroDao == null) {
          _suministroDao = new SuministroDao_Impl(this);
        }
        return _suministroDao;
      }
    }
  }

  @Override
  public SuministroPciDao suministroPciDao() {
    if (_suministroPciDao != null) {
      return _suministroPciDao;
    } else {
      synchronized(this) {
        if(_suministroPciDao == null) {
          _suministroPciDao = new SuministroPciDao_Impl(this);
        }
        return _suministroPciDao;
      }
    }
  }

  @Override
  public SysPaqueteJsonDao sysPaqueteJsonDao() {
    if (_sysPaqueteJsonDao != null) {
      return _sysPaqueteJsonDao;
    } else {
      synchronized(this) {
        if(_sysPaqueteJsonDao == null) {
          _sysPaqueteJsonDao = new SysPaqueteJsonDao_Impl(this);
        }
        return _sysPaqueteJsonDao;
      }
    }
  }

  @Override
  public TecnicoDao tecnicoDao() {
    if (_tecnicoDao != null) {
      return _tecnicoDao;
    } else {
      synchronized(this) {
        if(_tecnicoDao == null) {
          _tecnicoDao = new TecnicoDao_Impl(this);
        }
        return _tecnicoDao;
      }
    }
  }

  @Override
  public TecnicoInfoDao tecnicoInfoDao() {
    if (_tecnicoInfoDao != null) {
      return _tecnicoInfoDao;
    } else {
      synchronized(this) {
        if(_tecnicoInfoDao == null) {
          _tecnicoInfoDao = new TecnicoInfoDao_Impl(this);
        }
        return _tecnicoInfoDao;
      }
    }
  }

  @Override
  public TipoSuministroDao tipoSuministroDao() {
    if (_tipoSuministroDao != null) {
      return _tipoSuministroDao;
    } else {
      synchronized(this) {
        if(_tipoSuministroDao == null) {
          _tipoSuministroDao = new TipoSuministroDao_Impl(this);
        }
        return _tipoSuministroDao;
      }
    }
  }

  @Override
  public TipoActividadDao tipoActividadDao() {
    if (_tipoActividadDao != null) {
      return _tipoActividadDao;
    } else {
      synchronized(this) {
        if(_tipoActividadDao == null) {
          _tipoActividadDao = new TipoActividadDao_Impl(this);
        }
        return _tipoActividadDao;
      }
    }
  }

  /**
   * The accessor is named tipoRedDao while the type and field use Tipored. The method name must
   * keep matching the declaration in DatabaseInstance, so it cannot be renamed here alone. The
   * field it guards is _tiporedDao.
   */
  @Override
  public TiporedDao tipoRedDao() {
    if (_tiporedDao != null) {
      return _tiporedDao;
    } else {
      synchronized(this) {
        if(_tiporedDao == null) {
          _tiporedDao = new TiporedDao_Impl(this);
        }
        return _tiporedDao;
      }
    }
  }

  /**
   * This accessor and its field follow the same pattern as the rest even though the field is
   * declared last. The order of fields and accessors has no effect on when each DAO is created,
   * because creation happens only on first call.
   */
  @Override
  public ObservacionPciDao observacionPciDao() {
    if (_observacionPciDao != null) {
      return _observacionPciDao;
    } else {
      synchronized(this) {
        if(_observacionPciDao == null) {
          _observacionPciDao = new ObservacionPciDao_Impl(this);
        }
        return _observacionPciDao;
      }
    }
  }
}
