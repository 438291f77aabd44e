/*
 * Polls a file on external storage from a background thread, reads the length-prefixed records
 * appended to it and zlib-decompresses the blocks inside each record. The service starts the
 * thread in onCreate and interrupts it in onDestroy. On each pass the thread reopens the file and
 * skips the records it has already consumed, using a running byte offset, so only complete new
 * records are parsed. Integers in the file use the opposite byte order to DataInputStream and are
 * swapped with reverseInt.
 */
package com.jalvovex.jinyinbao.kline.data_download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import com.jalvovex.jinyinbao.kline.ws.util.FormatTransfer;
import com.jalvovex.jinyinbao.kline.ws.util.ZLibUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReadService extends Service {
    /**
     * The only worker thread, created in onCreate and interrupted in onDestroy.
     */
    private ReadThread readThread;

    public ReadService() {
    }

    @Override
    public void onCreate() {
        Log.e("Service", "onCreate: -------->>Read_Service开始。。。。。");
        readThread = new ReadService.ReadThread();
        readThread.start();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Interrupting ends the polling, because the next Thread.sleep throws
        // InterruptedException, which run catches before returning.
        readThread.interrupt();
        super.onDestroy();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so no binder is returned.
        return null;
    }

    class ReadThread extends Thread {


        @Override
        public void run() {
            try {
                readDataFromWSZFile();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void readDataFromWSZFile() throws InterruptedException, IOException {
        DataInputStream in = null;
        // Bytes of complete records already consumed; kept across passes so that each reopened
        // file resumes after them.
        int sum = 0;
        while (true) {
            Thread.sleep(50);
            Date date = new Date();
            SimpleDateFormat format = new SimpleDateFormat("");
            String format1 = format.format(date);
            String fileName = "/sdcard/" + format1 + "";
            String fileName1 = "/sdcard/" + format1 + "";

            try {
                in = new DataInputStream(new BufferedInputStream(new FileInputStream(fileName)));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                if (in != null) {
                    in.close();
                }
                // A missing file adds a longer wait on top of the 50 ms poll before retrying.
                Thread.sleep(500);
                continue;
            }
            try {

                int leg = in.available();
                // A file shorter than the saved offset is treated as new and read from the start.
                if (sum > leg) {
                    sum = 0;
                }
                in.skipBytes(sum);
                while (leg - sum >= 4) {
                    int len = reverseInt(in.readInt());
                    // Only a fully written record is consumed; otherwise the loop stops and the
                    // next pass rereads from the same offset. Example: with leg=120, sum=0 and
                    // len=100, 104 bytes are consumed and sum becomes 104.
                    if (leg - sum >= len + 4) {

                        sum += ((len + 4));
                        int tag = 0;
                        // tag counts the payload bytes read so far within this record.
                        while (tag < len) {
                            int head = in.readInt();
                            tag += 4;
                            int zipByteLen = reverseInt(head);

                            System.err.println("" + zipByteLen);
                            // Sizes outside 1..0x1000000 are not taken as block headers; len - 4
                            // more bytes are read and their count is added to tag.
                            if (zipByteLen > 0x1000000 || zipByteLen <= 0) {
                                byte[] data1 = new byte[len - 4];
                                int count = in.read(data1);

                                tag = tag + count;
                            } else {
                                // A block claiming more than the rest of the record ends parsing
                                // of that record after its remaining bytes are drained.
                                if (zipByteLen > (len - tag)) {
                                    if ((len - tag) > 0) {
                                        byte[] data1 = new byte[(len - tag)];

                                        in.read(data1);
                                    }


                                    break;
                                }

                                head = in.readInt();
                                tag += 4;
                                int unZipByteLen = reverseInt(head);
                                System.err.println("解压缩后字节原始长度:\t" + unZipByteLen);

                                // zipByteLen includes the 4-byte original-length field. For
                                // example, 104 gives 100 compressed bytes, and tag grows by 108
                                // for the block.
                                int count = zipByteLen - 4;
                                byte[] data1 = new byte[count];
                                int setp1 = in.read(data1);
                                tag = tag + setp1;
                                data1 = ZLibUtils.decompress(data1);

                                if (data1.length == unZipByteLen) {
                                    System.err.println("解压缩后字节长度:\t" + data1.length);

                                } else if ((len - tag) > 0) {
                                    byte[] data = new byte[(len - tag)];
                                    in.read(data);

                                    break;
                                }
                            }
                            continue;
                        }
                        continue;
                    } else {

                        break;
                    }
                }
                in.close();


            } catch (Exception be) {
                be.printStackTrace();
                in.close();
                continue;
            }
        }
    }


    // Swaps the byte order of the given int
    public static int reverseInt(int i) {
        return FormatTransfer.hBytesToInt(FormatTransfer.toLH(i));
    }

}
