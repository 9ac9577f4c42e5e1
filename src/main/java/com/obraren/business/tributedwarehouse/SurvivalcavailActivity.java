package com.obraren.business.tributedwarehouse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecoder;

import java.util.Date;

public class SurvivalcavailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slassistantrelease_com_obraren_business_tributedwarehouse_activity_survivalcavail);
	}

	public void openEpochCompartment(){
		startActivity(new Intent(this, EpochhcompartmentActivity.class));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void checkClockSkew() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void pauseBriefly() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
	public static void raiseFailure() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static void printNotice(String[] args) {
	                		    System.out.println(StringDecoder.decode(""));
	                		    }
	public static void printBanner(String[] args) {
	                	    System.out.println(StringDecoder.decode(""));
	                	    }
	public static Date getNowDate() {
	                		    return new Date();
	                		    }
	public static void raiseAlert() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static Date getTodayDate() {
	                		    return new Date();
	                		    }
	public static Date getStartDate() {
	                		    return new Date();
	                		    }
	public static Date getEndDate() {
	                		    return new Date();
	                		    }
	public static void checkClockDrift() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void raiseError() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static Date getBaseDate() {
	                		    return new Date();
	                		    }
	public static void verifyClockTick() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void spinWait() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
	public static void printLabel(String[] args) {
	                		    System.out.println(StringDecoder.decode(""));
	                		    }
	public static void printHeader(String[] args) {
	                		    System.out.println(StringDecoder.decode(""));
	                		    }
	public static void printFooter(String[] args) {
	                		    System.out.println(StringDecoder.decode(""));
	                		    }
	public static Date getSnapshotDate() {
	                		    return new Date();
	                		    }
	public static void raiseFault() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static void printSummary(String[] args) {
	                	    System.out.println(StringDecoder.decode(""));
	                	    }
	public static Date getCreatedDate() {
	                		    return new Date();
	                		    }
	public static Date getUpdatedDate() {
	                		    return new Date();
	                		    }
	public static void printDetail(String[] args) {
	                		    System.out.println(StringDecoder.decode(""));
	                		    }
	public static Date getRecordDate() {
	                		    return new Date();
	                		    }
	public static void raiseIssue() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static Date getSyncDate() {
	                		    return new Date();
	                		    }
	public static Date getTickDate() {
	                		    return new Date();
	                		    }
	public static Date getMarkDate() {
	                		    return new Date();
	                		    }
	public static void raiseCrash() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static Date getLaunchDate() {
	                		    return new Date();
	                		    }
	public static void checkClockOrder() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void spinCycles() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
	public static void printWarning(String[] args) {
	                		    System.out.println(StringDecoder.decode(""));
	                		    }
	public static void raiseBreak() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static void checkClockEquality() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void raiseAbort() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static void raiseTrouble() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static void raiseHalt() {
	                	try {
	                	      throw new Exception(StringDecoder.decode(""));
	                	}
	                	catch(Exception e) {
	                	      throw new RuntimeException(e);
	                	}

	                    	}
	public static void printTitle(String[] args) {
	                		    System.out.println(StringDecoder.decode(""));
	                		    }
	public static Date getStampDate() {
	                		    return new Date();
	                		    }
	public static void checkClockLag() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void printNote(String[] args) {
	                	    System.out.println(StringDecoder.decode(""));
	                	    }
	public static void checkClockAhead() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void waitTicks() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
	public static void checkClockTrend() {
        	    	  long initialMillis = System.currentTimeMillis();
        	    	  if (System.currentTimeMillis() < initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else if (System.currentTimeMillis() == initialMillis) {
        	              System.out.println(StringDecoder.decode(""));
        	          } else {
        	              System.out.println(StringDecoder.decode(""));
        	          }
        		}
	public static void burnCycles() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
	public static void stallBriefly() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
	public static void yieldCycles() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
	public static void idleTicks() {
	                	    	for (int idx = 0; idx < 10; idx++) {
	                	        }
	                	    }
}
