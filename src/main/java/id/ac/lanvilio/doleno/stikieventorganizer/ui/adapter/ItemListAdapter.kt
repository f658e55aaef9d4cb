/*
 * Base RecyclerView adapter. Subclasses supply a binding inflater and a bind step, and the base
 * keeps the list, creates the holders, applies bindings at once and routes taps to the listener.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list shown through an item binding; a tap on an item goes to the item listener.
 */
abstract class ItemListAdapter<T, B : ViewDataBinding>(
    protected val items: ArrayList<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B
) : RecyclerView.Adapter<ItemListAdapter.Holder<B>>() {

    private var itemListener: ((T) -> Unit)? = null

    fun setItemListener(listener: (T) -> Unit) {
        itemListener = listener
    }

    /**
     * Changes the constructor's list in place. newItems must not be that same list, or clear()
     * empties it before addAll, and every row is then rebound.
     */
    open fun setItems(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        bind(holder.binding, item, position)
        // Applies the bound values now rather than on the next frame, so a recycled row never
        // draws its previous item.
        holder.binding.executePendingBindings()
        // The listener is read at tap time, so one set after binding still applies to the item
        // bound to this row.
        holder.binding.root.setOnClickListener { itemListener?.invoke(item) }
    }

    protected abstract fun bind(binding: B, item: T, position: Int)

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
