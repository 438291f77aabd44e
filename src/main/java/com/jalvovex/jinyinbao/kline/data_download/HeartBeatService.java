/*
 * Started service whose onCreate spawns a thread. The thread connects to a fixed TCP host, sends a
 * header and appends every byte received to /sdcard/yyyyMMdd.wsz, the same daily file
 * Activity_download polls and unpacks. It ends after 120 seconds without data or on any exception.
 * onBind returns null, so the service is only started, and the activity stops it in onDestroy.
 */
package com.jalvovex.jinyinbao.kline.data_download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HeartBeatService extends Service {


    @Override
    public void onCreate() {
        Log.e("Service", "onCreate: -------->>Download_Service开始。。。。。" );
        // onCreate runs once per service instance, so repeated startService calls on a running
        // service start no extra thread.
        new HeartBeatThread().start();
        super.onCreate();
    }

    class HeartBeatThread extends Thread{

        @Override
        public void run() {
            try {
                receiveFromSocket();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }
    /**
     * 接收文件数据
     * @throws IOException
     */
    @SuppressWarnings("null")
    public void receiveFromSocket() throws IOException{
        // Same receive loop as DownLoaderTask.receiveFromSocket, with a different host and port.
        // The header is m, u, p and EX_SIZE=1 key-value pairs separated by semicolons, and output
        // goes straight under /sdcard.
        Date date = new Date();
        Socket socket = null;
        Log.e("receiveFromSocket", "receiveFromSocket: --------->>接收数据。。。。" );
        try {
            socket = new Socket(InetAddress.getByName("203.0.113.20"), 54630);
            socket.setSoTimeout(120 * 1000);

            String sHead =  "m="+ "市场"
                   + ";u="+ "用户名"
                    + ";p="+ "密码"
                    + ";EX_SIZE=1;";
            OutputStream outSocketHead = socket.getOutputStream();

            outSocketHead.write(sHead.getBytes());

        } catch (UnknownHostException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            if (socket != null)
                socket.close();
            return;
        }
        byte[] b1 = new byte[1024*10];
        InputStream is = null;
        try {
            is = socket.getInputStream();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        DataInputStream inDataAll = new DataInputStream(new BufferedInputStream(is));
        while (true) {
            try {
                while(true) {
                    // 超过120秒未收到数据则退出
                    if(((new Date()).getTime() - date.getTime())/1000 > 120){
                        inDataAll.close();
                        socket.close();
                        return;
                    }
                    SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyyMMdd");
                    String          date0=simpleDateFormat.format(new Date());

                    // Must stay in step with readDataFromWSZFile, which also reads /sdcard/ plus
                    // the yyyyMMdd date plus .wsz.
                    String dataFileName = "/sdcard/" + date0 +".wsz";

                    // After 120 seconds without data, read throws and the connection is closed. At
                    // end of stream it returns -1 and the loop spins until the idle check closes
                    // it.
                    int length = inDataAll.read(b1);
                    if (length > 0) {
                        date = new Date();
                        AppendToFile(dataFileName,b1, length);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                inDataAll.close();
                socket.close();
                return;
            }
        }
    }


    /**
     * The file is reopened in append mode and closed around each write, and a non-positive size
     * writes nothing.
     */
    public void AppendToFile(String filePath, byte[] bArry, int dwDataSize) throws IOException {
        if(dwDataSize > 0) {
            FileOutputStream fpTemp = new FileOutputStream(filePath, true);//如果原文件不存在，则会自动创建
            try {
                fpTemp.write(bArry, 0, dwDataSize);
            } finally {
                fpTemp.close();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
