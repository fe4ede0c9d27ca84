package variant.map.fragment

import com.lorvelin.boom.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.map.bean.HistoryRoute
import com.noober.background.view.BLImageButton
import unnamed.HistoryStore

class CollectionAdapter(layoutId: Int) :
    BaseQuickAdapter<HistoryRoute, BaseViewHolder>(layoutId) {
    override fun convert(helper: BaseViewHolder, item: HistoryRoute) {
        helper.setText(R.id.tv_route_start, item.start.name)
        helper.setText(R.id.tv_route_end, item.end.name)
        val collection = helper.getView<BLImageButton>(R.id.iv_collection)
        collection.isSelected = true
        collection.setOnClickListener {
            data.remove(item)
            HistoryStore.remove(item)
            notifyItemRemoved(helper.adapterPosition)
        }
    }
}
