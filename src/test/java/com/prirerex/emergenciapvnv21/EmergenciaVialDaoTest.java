/*
 * Exercises EmergenciaVialDao on the app's Room database: two rows are inserted, one receives
 * server id 345 and the migrated flag, and the other is deleted. The varargs insert returns
 * nothing, so the ids are read back through getAll.
 */
package com.prirerex.emergenciapvnv21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prirerex.emergenciapvnv21.dao.EmergenciaVialDao;
import com.prirerex.emergenciapvnv21.entity.EmergenciaVial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmergenciaVialDaoTest {

    @Test
    public void activeRowsAreListedUpdatedAndSoftDeleted() {
        EmergenciaVialDao dao = AppRun.db().emergenciaVialDao();
        dao.insertar(AppRun.emergencia("Derrumbe", "010320241530", 1, false), AppRun.emergencia("Huaico", "020320240810", 2, false));

        List<EmergenciaVial> all = dao.getAll();
        assertEquals(2, all.size());
        int first = all.get(0).getId();
        int second = all.get(1).getId();

        dao.actualizar(first, 345, true);
        EmergenciaVial sent = dao.getById(first);
        assertTrue(sent.isMigrado());
        assertEquals(345, sent.getIdEmergencialVial());
        assertEquals(first, dao.getByEmergencialVial(345).getId());

        dao.eliminar(second);
        assertEquals(1, dao.getAll().size());
        assertEquals(first, dao.getAll().get(0).getId());
        // The deleted row still loads by id, now inactive, so eliminar keeps it in the table.
        assertFalse(dao.getById(second).isActivo());
    }
}
