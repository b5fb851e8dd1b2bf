/*
 * Shows the rooms of a hotel search as editable rows, each with an adult count and a list of child
 * ages stored back into the shared RoomCriteria objects. onBindViewHolder wires plus, minus and
 * delete buttons that change the bound room in place and move the running totals adultValueReq and
 * childValueReq by the same amounts. Adult changes are reported through the listener, and child
 * ages appear in a nested ChildAgesAdapter that setChildCount rebuilds after each child change.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.hotel.request.RoomCriteria
import com.raltalix.acarkent.databinding.ItemAddRoomBinding
import com.raltalix.acarkent.internal.util.Customization

class HotelExtraRoomAdapter(private val itemList: MutableList<RoomCriteria>) :
    RecyclerView.Adapter<HotelExtraRoomAdapter.HotelExtraRoomViewHolder>() {

    /**
     * Running totals that start at 0 and change only by click and delete amounts; they are never
     * recomputed from itemList.
     */
    var adultValueReq: Int = 0
    var childValueReq: Int = 0
    /**
     * Called with a room after its adult count changes; child edits do not call it.
     */
    private var onItemClickListener: ((RoomCriteria) -> Unit)? = null

    class HotelExtraRoomViewHolder(val binding: ItemAddRoomBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(roomCriteria: RoomCriteria) {
            binding.tvAdultValue.text = roomCriteria.adult.toString()
            binding.tvChildValue.text = (roomCriteria.childAges?.size ?: 0).toString()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HotelExtraRoomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemAddRoomBinding>(
            layoutInflater, R.layout.item_add_room, parent, false
        )
        return HotelExtraRoomViewHolder(binding)
    }

    override fun getItemCount(): Int = itemList.size

    override fun onBindViewHolder(holder: HotelExtraRoomViewHolder, position: Int) {
        val roomCriteria = itemList[position]

        // Set default adult count to 1 if this is the first item and adult count is 0
        if (position == 0 && itemList[position].adult == 0) {
            roomCriteria.adult = roomCriteria.adult?.plus(1)
            onItemClickListener?.invoke(roomCriteria)
        }

        holder.bind(roomCriteria)
        setChildCount(holder, roomCriteria)
        holder.binding.rcvChildAges.visibility =
            if (roomCriteria.childAges.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Row numbers start at 1, so position 0 is titled "1. " followed by the room label.
        holder.binding.position = position + 1
        holder.binding.tvAddRoomItemTitle.text = "${position + 1}. ${Customization.room_info}"

        // The first room has no delete button, so the list cannot be emptied from the UI.
        if (position == 0) {
            holder.binding.imgAddRoomDelete.visibility = View.GONE
        }else{
            holder.binding.imgAddRoomDelete.visibility = View.VISIBLE
        }

        // position is captured when the row is bound; removeItem's range notification rebinds the
        // later rows so their captured index follows the shift.
        holder.binding.imgAddRoomDelete.setOnClickListener {
            removeItem(position)
            printAllRooms()
        }

        val binding = holder.binding

        binding.imgPlusAdult.setOnClickListener {
            roomCriteria.adult = (roomCriteria.adult ?: 0) + 1
            binding.tvAdultValue.text = roomCriteria.adult.toString()
            adultValueReq += 1
            onItemClickListener?.invoke(roomCriteria)
            printAllRooms()
        }

        binding.imgMinusAdult.setOnClickListener {
            if ((roomCriteria.adult ?: 0) > 0) {
                roomCriteria.adult = (roomCriteria.adult ?: 0) - 1
                binding.tvAdultValue.text = roomCriteria.adult.toString()
                adultValueReq -= 1
                onItemClickListener?.invoke(roomCriteria)
                printAllRooms()
            }
        }

        binding.imgPlusChild.setOnClickListener {
            // A new child is appended with age 0 until an age is picked; the list is copied and
            // reassigned rather than changed in place.
            val updatedChildAges = roomCriteria.childAges?.toMutableList() ?: mutableListOf()
            updatedChildAges.add(0)
            binding.rcvChildAges.visibility = View.VISIBLE
            roomCriteria.childAges = updatedChildAges
            binding.tvChildValue.text = updatedChildAges.size.toString()
            childValueReq += 1
            setChildCount(holder,roomCriteria)
            printAllRooms()
        }

        binding.imgMinusChild.setOnClickListener {
            // Removes the last child, e.g. ages [5, 0] become [5] and childValueReq drops by 1; an
            // empty or null list leaves everything unchanged.
            val updatedChildAges = roomCriteria.childAges?.toMutableList()
            if (updatedChildAges != null && updatedChildAges.size > 0) {
                updatedChildAges.removeAt(updatedChildAges.size - 1)
                roomCriteria.childAges = updatedChildAges
                binding.tvChildValue.text = updatedChildAges.size.toString()
                childValueReq -= 1
                setChildCount(holder,roomCriteria)
                printAllRooms()

            }
        }
    }

    /**
     * Subtracts the room's counts before removing it, e.g. a room with 2 adults and 1 child lowers
     * adultValueReq by 2 and childValueReq by 1.
     */
    private fun removeItem(position: Int) {
        val roomCriteria = itemList[position]
        adultValueReq -= roomCriteria.adult ?: 0
        childValueReq -= roomCriteria.childAges?.size ?: 0
        itemList.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds every row from the removed index to the end so their titles and click handlers
        // use the shifted positions.
        notifyItemRangeChanged(position, itemCount)
        printAllRooms()
    }

    /**
     * Creates a new adapter and layout manager on each call and submits a copy of the ages, so the
     * nested list shows later changes only when this runs again.
     */
    private fun setChildCount(holder: HotelExtraRoomViewHolder,roomCriteria: RoomCriteria) {
        val adapter = ChildAgesAdapter()
        holder.binding.rcvChildAges.adapter = adapter

        holder.binding.rcvChildAges.layoutManager = LinearLayoutManager(
            holder.binding.root.context
        )
        adapter.submitList(roomCriteria.childAges?.toList())
        // A picked age replaces the entry at that index; an index past the end of the list is
        // ignored.
        adapter.setOnItemClickListener { position, selectedAge ->
            val updatedChildAges = roomCriteria.childAges?.toMutableList()
            if (updatedChildAges != null && position < updatedChildAges.size) {
                updatedChildAges[position] = selectedAge
                roomCriteria.childAges = updatedChildAges
                printAllRooms()
            }
        }
    }

    fun printAllRooms() {
        itemList.forEachIndexed { index, roomCriteria ->
            println("Room ${index + 1}: Adults: ${roomCriteria.adult}, Children: ${roomCriteria.childAges?.size}, Child Ages: ${roomCriteria.childAges}")
        }
    }

    fun setOnItemClickListener(listener: (RoomCriteria) -> Unit) {
        onItemClickListener = listener
    }
}
