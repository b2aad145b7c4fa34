/*
 * Keeps one shared instance that shows, relabels and dismisses a single progress dialog that taps
 * and the back key cannot close. Callers call showProgress with a Context, may call SetTextDialog
 * while the dialog is up, then call hideProgress, which dismisses the dialog and clears the stored
 * reference.
 */
package com.prirerex.emergenciapvnv21.models;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.prirerex.emergenciapvnv21.R;

public class CShowProgress {

    public Dialog mDialog;
    public static CShowProgress mCShowProgress=null;
    public static CShowProgress getInstance(){
        if(mCShowProgress==null){
            mCShowProgress=new CShowProgress();
        }
        return mCShowProgress;
    }

    public void hideProgress(){
        if(mDialog!=null){
            mDialog.dismiss();
            mDialog=null;
        }
    }

    public void showProgress(Context mContext){
        // Each call builds a new dialog and overwrites mDialog, so hideProgress reaches only the
        // most recent one.
        mDialog=new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.custom_progress_layout);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    /**
     * Needs showProgress to have run first: before it, or after hideProgress, mDialog is null and
     * the lookup throws.
     */
    public void SetTextDialog( String text ){
        TextView mTextView= mDialog.findViewById(R.id.textViewProgressBar);
        mTextView.setText( text );
    }

}
