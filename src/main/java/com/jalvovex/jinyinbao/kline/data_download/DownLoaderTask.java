/*
 * AsyncTask whose background work connects to a fixed TCP host and sends a header string. It then
 * appends everything it receives to a daily .wsz file under /sdcard/wsTCP_DATA until 120 seconds
 * pass without data or an error occurs. The constructor prepares a file target named after the
 * URL. download fills that file from the URL through copy and ProgressReportingOutputStream,
 * publishing the running byte count as it writes. doInBackground runs receiveFromSocket and
 * returns null.
 */
package com.jalvovex.jinyinbao.kline.data_download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

    public class DownLoaderTask extends AsyncTask<Void, Integer, Long> {
        private final String TAG = "DownLoaderTask";
        private URL mUrl;
        private File mFile;
        /**
         * Total bytes written through mOutputStream so far, published after each write.
         */
        private int mProgress = 0;
        private ProgressDialog mDialog;
        private ProgressReportingOutputStream mOutputStream;
        private Context mContext;
        /**
         *
         * @param out 输出目录，具体写出的文件名与下载的连接的文件名一致
         */
        public DownLoaderTask(String url, String out, Context context) {
            // A progress dialog is created only when a context is given. The target file takes the
            // last segment of the URL path: a path of /files/a.zip with out /sdcard/x gives
            // /sdcard/x/a.zip.
            if(context != null) {
                mDialog = new ProgressDialog(context);
                mContext = context;
            } else
                mDialog = null;
            try {
                mUrl = new URL(url);
                String name = new File(mUrl.getFile()).getName();
                mFile = new File(out, name);
                Log.d(TAG, "out=" + out + ", name=" + name + ",mUrl.getFile()=" +mUrl.getFile());
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onPreExecute() {
        }
        @Override
        protected Long doInBackground(Void... params) {
            // Runs on the AsyncTask worker thread; an IOException thrown while closing the socket
            // is only printed.
            try {
                receiveFromSocket();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        @Override
        protected void onPostExecute(Long result) {

        }

        /**
         * 从指定的URL下载文件
         * @return 已下载的总长度
         */
        private long download() {
            // Returns 0 without downloading when the target already exists with the same length as
            // the server's Content-Length; otherwise returns the number of bytes copied.
            long total = 0;
            try {
                URLConnection connection = mUrl.openConnection();
                int length = connection.getContentLength();
                if(mFile.exists() && length == mFile.length()) {
                    Log.d(TAG, "file " + mFile.getName() + " already exits!!");
                    return 0;
                }
                mOutputStream = new ProgressReportingOutputStream(mFile);
                // The first update carries the pair (0, total length); later updates from
                // ProgressReportingOutputStream carry only the running count.
                publishProgress(0, length);
                total = copy(connection.getInputStream(), mOutputStream);
                // A length of -1 means the server sent no Content-Length, so a mismatch is logged
                // only when a length was given.
                if(total != length && length != -1) {
                    Log.e(TAG, "Download incomplete bytesCopied=" + total +
                            ", length" + length);
                }
                mOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return total;
        }
        /**
         * Copies in 8 KiB reads until end of stream and returns the byte count. It closes both
         * streams, including the wrapper around the caller's output. An IOException during the
         * copy still returns the bytes counted so far.
         */
        private int copy(InputStream input, OutputStream output) {
            byte[] buffer = new byte[1024 * 8];
            BufferedInputStream in = new BufferedInputStream(input, 1024 * 8);
            BufferedOutputStream out = new BufferedOutputStream(output, 1024 * 8);
            int count = 0, n = 0;
            try {
                while ((n = in.read(buffer, 0, 1024 * 8)) != -1) {
                    out.write(buffer, 0, n);
                    count += n;
                }
                out.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return count;
        }

        /**
         * Each write of an array range adds its count to mProgress and publishes the new total;
         * writes arrive in up to 8 KiB pieces from copy's buffered wrapper.
         */
        private final class ProgressReportingOutputStream extends FileOutputStream {

            public ProgressReportingOutputStream(File file)
                    throws FileNotFoundException {
                super(file);
            }

            @Override
            public void write(byte[] buffer, int byteOffset, int byteCount) throws IOException {
                super.write(buffer, byteOffset, byteCount);
                mProgress += byteCount;
                publishProgress(mProgress);
            }
        }

        /**
         * 接收文件数据
         * @throws IOException
         */
        @SuppressWarnings("null")
        public void receiveFromSocket() throws IOException{
            // Holds the time the last data arrived, starting at connect time, and drives the
            // 120-second idle exit below.
            Date date = new Date();
            Socket socket = null;
            try {
                // Connects to a fixed host and port with a 120-second read timeout, then sends the
                // header as platform-default-charset bytes ending in EX_SIZE=1;.
                socket = new Socket(InetAddress.getByName("203.0.113.10"), 22536);
                socket.setSoTimeout(120 * 1000);

                String sHead = "m=\ufffd\u0433\ufffd;u=\ufffd\u00fb\ufffd\ufffd\ufffd;p=\ufffd\ufffd\ufffd\ufffd;EX_SIZE=1;";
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
            // If getInputStream failed, is is null and the first read throws, which leads into the
            // closing catch below.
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
                        // The file name is rebuilt for every read, so bytes received after
                        // midnight go to the next day's file.
                        SimpleDateFormat     simpleDateFormat=new SimpleDateFormat("yyyyMMdd");
                        String          date0=simpleDateFormat.format(new Date());

                        String dataFileName = "/sdcard/wsTCP_DATA/wsWA_" + date0 +".wsz";

                        // After 120 seconds without data, read throws a timeout exception that the
                        // catch below handles. At end of stream it returns -1, nothing is written
                        // and the loop keeps polling until the idle check closes the connection.
                        int length = inDataAll.read(b1);
                        if (length > 0) {
                            date = new Date();
                            AppendToFile(dataFileName,b1, length);
                        }
                    }

                } catch (Exception e) {
                    // Any exception closes the stream and socket and ends the task.
                    e.printStackTrace();
                    inDataAll.close();
                    socket.close();
                    return;
                }
            }
        }


        /**
         * Opens in append mode, writes dwDataSize bytes and closes on every call. An IOException
         * propagates into receiveFromSocket's catch and ends the receive.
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


    }
