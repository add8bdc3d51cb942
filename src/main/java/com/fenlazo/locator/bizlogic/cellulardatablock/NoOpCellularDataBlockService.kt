/*
 * Implements CellularDataBlockService with a lookup that ignores both ids and always fails, so
 * callers only ever see the error path.
 */
package com.fenlazo.locator.bizlogic.cellulardatablock

import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.commons.entities.BlockDataState
import io.reactivex.Single
import javax.inject.Inject

/**
 * No-op Cellular Data Block Service.
 */
class NoOpCellularDataBlockService @Inject constructor() : CellularDataBlockService {

    override fun getBlockDataState(groupId: String, userId: String): Single<BlockDataState> {
        // Each subscription errors with a plain Throwable, not an Exception subclass.
        return Single.error(Throwable("CellularData Not implement for current flavor"))
    }
}
