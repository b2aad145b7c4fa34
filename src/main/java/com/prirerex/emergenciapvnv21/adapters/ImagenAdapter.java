/*
 * Shows a list of Imagen items as photos loaded by Picasso, each with a delete button. bind loads
 * the item's background location, then routes a tap on the delete button to the button listener
 * and a tap on the row to the item listener, both with the adapter position read at tap time.
 * Neither tap changes the list itself. delete empties the whole list and reports the removed range
 * to RecyclerView.
 */
package com.prirerex.emergenciapvnv21.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.models.Imagen;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImagenAdapter extends RecyclerView.Adapter<ImagenAdapter.ViewHolder>
{
    /**
     * Held by reference, so delete empties the caller's list as well.
     */
    private List<Imagen> imagenes;
    private int layout;
    private OnItemClickListener itemClickListener;
    public ImageView imageview;
    private Context context;
    private OnButtonClickListener btnClickListener;

    public ImagenAdapter(List<Imagen> imagenes, int layout, OnItemClickListener itemListener, OnButtonClickListener btnListener)
    {
        this.imagenes = imagenes;
        this.layout = layout;
        this.itemClickListener = itemListener;
        this.btnClickListener = btnListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        holder.bind(imagenes.get(position), itemClickListener, btnClickListener);
    }

    @Override
    public int getItemCount()
    {
        return imagenes.size();
    }

    /**
     * Removes every item from the front, one at a time. The size is read before the loop because
     * each remove(0) shrinks the list. With 3 items the loop runs 3 times and leaves the list
     * empty, then positions 0 to 2 are reported as removed. An empty list makes no notify call.
     */
    public void delete()
    {
        int size = this.imagenes.size();
        if (size > 0)
        {
            for (int i = 0; i < size; i++)
            {
                this.imagenes.remove(0);
            }
            this.notifyItemRangeRemoved(0, size);
        }
    }

    public interface OnItemClickListener
    {
        void onItemClick(Imagen imagen, int position);
    }

    public interface OnButtonClickListener
    {
        void onButtonClick(Imagen imagen, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView imageview;
        public Button btnDelete;

        public ViewHolder(View itemView)
        {
            super(itemView);

            imageview = itemView.findViewById(R.id.imageViewImagen);
            btnDelete = itemView.findViewById(R.id.buttonDeleteImagen);

        }

        public void bind(final Imagen imagen, final OnItemClickListener itemListener, final OnButtonClickListener btnListener)
        {
            // The placeholder shows while the image loads and the error drawable shows if loading
            // fails.
            Picasso.get()
                    .load(imagen.getImgBackground())
                    .fit()
                    .centerCrop()
                    .placeholder(R.drawable.preloader02)
                    .error(R.drawable.preloader)
                    .into(imageview);

            // The listener decides what deleting means; this adapter removes nothing here. The
            // position can be NO_POSITION (-1) if the holder has no current item.
            btnDelete.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    btnListener.onButtonClick(imagen, getAdapterPosition());
                }
            });

            itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    itemListener.onItemClick(imagen, getAdapterPosition());
                }
            });
        }
    }
}
