/*
 * Shows fixed Korean notices saying the server is not built yet: three toasts and a dialog when
 * the screen opens, then more toasts or a dialog from three click handlers.
 */
package com.selroria.bo.bosms;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

/**
 * Single screen whose handlers only show toasts and alert dialogs; no network or data work happens.
 */
public class BOSActivity extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bos);

        // The system queues toasts, so these three appear one after another in call order rather
        // than at once, and the last one stays up for the long duration.
        Toast.makeText(this, "서버연결중", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "서버는 아직 구축되지 않았습니다.", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "기능들은 사용가능합니다.", Toast.LENGTH_LONG).show();
        // The confirm button's listener only dismisses the dialog, which appears above the queued
        // toasts once show() runs after the message is set.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setPositiveButton("확인", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
            }
        });
        alert.setMessage("이 어플은 \n아직 엄청 초기 버전이므로 뭔가를 하기는 어렵습니다.");alert.show();
    }

    /**
     * The public void name(View) signature is the form a layout's onClick attribute needs, and the
     * View argument is unused.
     */
    public void opl(View v)
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setPositiveButton("확인", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
            }
        });
        alert.setMessage("현재 서버를 구동할 무료 호스팅을 찻고 있습니다.\n엄청 초기 버전으로 뭔가를 할수 없습니다.");
        alert.show();
    }

    public void Asp(View v){
        // The "1/2" and "2/2" progress texts are fixed strings and no protocol is read.
        Toast.makeText(this, "서버 프로토콜 읽는중 1/2", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "서버 프로토콜 읽는중 2/2", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "서버재접속중", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "현재 서버가 구축되지 않았습니다.", Toast.LENGTH_LONG).show();
    }

    public void pli(View v){
        // Only toasts are shown and no download is started.
        Toast.makeText(this, "필수 데이터 다운로드로 갑니다.", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "서버구축이 되지 않아서 현재 다운로드를 할수 없습니다.", Toast.LENGTH_LONG).show();
    }
}
