package com.fenlazo.ring.cellulardatablock

import com.fenlazo.ring.commons.entities.BlockDataState
import io.reactivex.Single

/**
 * Tells whether a member's cellular data is blocked; each carrier flavor supplies its own.
 */
interface CellularDataBlockService {
    fun getBlockDataState(groupId: String, userId: String): Single<BlockDataState>
}
