/*
 * Keeps one socket connection open on a background thread that onCreate starts, sends a login
 * line, then reads length-prefixed zlib frames. Each frame is inflated, and its text form is
 * logged when the inflated size matches the size the frame declares. receiveFromSocket keeps a
 * frame split across reads at the front of its buffer and parses it once the rest arrives. The
 * loop closes stream and socket and ends on end of stream, on any IOException, or after more than
 * 120 seconds without data.
 */
package com.jalvovex.jinyinbao.kline.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.jalvovex.jinyinbao.kline.ws.util.ZLibUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

//心跳线程，保持数据连接不断开,该线程中集成了获取实时wsz文件数据，并转换长度解析出数据字节数组的功能
public class HeartBeatService1 extends Service {
    public HeartBeatService1() {
    }

    /**
     * Returning null means clients cannot bind, so the service only runs as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Network reads must not run on the main thread, so the blocking receive loop gets its own
     * thread and onCreate returns while it runs.
     */
    public void onCreate() {
        Log.e("Service", "onCreate: -------->>Download_Service开始。。。。。" );
        new HeartBeatThread().start();
        super.onCreate();
    }

    // 心跳线程
    class HeartBeatThread extends Thread {
        public void run() {
            //连接socket，获取实时数据
            try {
                receiveFromSocket();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Length field of the frame being parsed; the parse loop also steps by it, since one frame
     * takes num + 4 bytes.
     */
    int num = 0;
    int exsize = 0;
    int loopCount =0;
    byte [] temp = new byte[0];
    byte [] skip_array = null;
    public void receiveFromSocket() throws IOException {
        Date dt1 = new Date();
        Date dt = new Date();
        Log.e("receiveFromSocket", "receiveFromSocket: --------->>接收数据。。。。" );
        //socket为 客户端一个socket，host为服务器ip地址，port为服务器端口号
        InputStream is = null;
        Socket socket = null;

            try {
                socket = new Socket(InetAddress.getByName("203.0.113.10"), 54630);
                // A read blocks at most 120 seconds; a timeout raises an IOException, which the
                // loop below handles by closing and returning.
                socket.setSoTimeout(120 * 1000);
                // Sent once, right after connecting, as semicolon-separated key=value pairs,
                // before anything is read.
                String mString = "m=市场;u=用户名;p=密码;EX_SIZE=1;";
                byte[] mBytes = mString.getBytes();
                // 写数据
                OutputStream os = socket.getOutputStream();
                os.write(mBytes);
            } catch (UnknownHostException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                if (socket != null) {
                    socket.close();
                }
                return;
            }

        // Starts at 10 KB and is swapped for a larger buffer when a frame's num + 4 does not fit.
        byte[] l_iRe = new byte[10*1024];
        try {
            // 读数据
            is = socket.getInputStream();
        } catch (IOException e) {
            e.printStackTrace();
            socket.close();
            return;
        }
        //接收数据流
        DataInputStream dis = new DataInputStream(new BufferedInputStream(is));
        // Bytes at the start of l_iRe left over from the previous read; the next read appends
        // after them.
        int kept = 0;
        while (true) {
            try {
                // dt holds the time of the last successful read, so the connection is closed once
                // more than 120 seconds pass without data; this is checked only between reads.
                long b = dt.getTime();
                long a = new Date().getTime();
                long c = a - b;
                long time = c/1000;
                if (time>120){
                    dis.close();
                    socket.close();
                    return;
                }
                //获取存储路径
                String simpleDateFormat = new SimpleDateFormat("yyyyMMdd").format(new Date());
                String filePath  = "/sdcard/"+  simpleDateFormat + ".wsz";
                //判断文件是否存在
                File file = new File(filePath);
                if (!file.exists()){
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Reads into the free space after the kept bytes; adding kept makes length count
                // both, e.g. kept 3 plus 100 read gives 103.
                int length = dis.read(l_iRe, kept, l_iRe.length - kept);
                if (length < 0) {
                    dis.close();
                    socket.close();
                    return;
                }
                dt = new Date();
                length += kept;
                kept = 0;
                Log.e("大循环次数", "receiveFromSocket: ================" + (loopCount++));
                int p = 0;//wsz中一条信息的起始位置
                //接收到的数据信息解析
                for (p = 0; p < length; p += (num + 4)) {
                    // Even the length field is split, so its bytes move to the buffer start to be
                    // completed by the next read.
                    if (p + 4 > length) {
                        kept = length - p;
                        System.arraycopy(l_iRe, p, l_iRe, 0, kept);
                        break;
                    }
                    num = wsGetwsz.bytesToInt(l_iRe, p);
                    Log.e("num====", "receiveFromSocket: ================" + num);
                    // A length above 16 MB, not positive, or equal to this fixed value stops
                    // parsing; kept stays 0, so the rest of this read is dropped.
                    if (num > 16 * 1024 * 1024 || num<=0 || num == 1143753551){
                        break;
                    }
                    if (num < 4) {
                        break;
                    }
                    // Frame still incomplete: copy its start into a buffer of at least num + 4
                    // bytes and wait for more; the long cast keeps the sum from overflowing.
                    if ((long) p + 4 + num > length) {
                        kept = length - p;
                        byte[] next = new byte[Math.max(l_iRe.length, num + 4)];
                        System.arraycopy(l_iRe, p, next, 0, kept);
                        l_iRe = next;
                        break;
                    }
                    exsize = wsGetwsz.bytesToInt(l_iRe, p + 4);
                    byte[] wsz_byte = new byte[(num - 4)];
                    //将接收到的数据流转为byte数组，+8 Linux的封装数据有和标号
                    System.arraycopy(l_iRe, p + 8, wsz_byte, 0, (num - 4));
                    wsz_byte = ZLibUtils.decompress(wsz_byte);
                    if (exsize == wsz_byte.length) {
                        String txt = "";
                        txt = txt + wsGetwsz.wsRpt156or64ToTXT(wsz_byte);
                        Log.e("解析后内容", "receiveFromSocket: =========" + txt);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("close", "receiveFromSocket: -------------------close");
                if (e instanceof IOException) {
                    dis.close();
                    socket.close();
                    return;
                }
            }
        }
    }

    //将接收到的数据流保存到wsz文件中
    public void AppendToFile(String fileFullName, byte[] l_iRe, int length) throws IOException {
        if (length > 0) {
            FileOutputStream fos = new FileOutputStream(fileFullName, true);
            try {
                fos.write(l_iRe, 0, length);
            } finally {
                fos.close();
            }
        }
    }
}
