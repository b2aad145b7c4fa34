/*
 * Declares the EmergenciaVial queries. EmergenciaVialDaoTest shows eliminar marking a row inactive
 * instead of removing it: getAll then leaves the row out, while getById still returns it.
 */
package com.prirerex.emergenciapvnv21.dao;

import com.prirerex.emergenciapvnv21.entity.EmergenciaVial;

import java.util.List;

/**
 * Road emergencies stored on the phone; implemented by EmergenciaVialDao_Impl.
 */
public interface EmergenciaVialDao {

    void insertar(EmergenciaVial... emergenciaVial);

    void actualizar(int id, int idEmergencialVial, boolean migrado);

    void eliminar(int id);

    List<EmergenciaVial> getAll();

    EmergenciaVial getById(int id);

    EmergenciaVial getByEmergencialVial(int idEmergencialVial);
}
