/*
 * Implements ten static chain steps, runRoute0 through runRoute9. Each step takes a shared
 * Context, records this class's id and the step's id in it, optionally logs, and passes three
 * checkpoints where a generated exception may be thrown. It then forwards the same Context to one
 * of two static methods in other classes. The Config singleton makes every decision along the way:
 * whether to log, throw, exit the process or stop early, and which of the two targets to call,
 * keyed by classId and the method's methodId. Checkpoint exceptions leave the step and reach the
 * caller, while exceptions from the forwarded call are caught, optionally logged and not rethrown.
 */
package generated.sticky.service.flow.step.core;

import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.juniper.core.flow.path.step.FileArchiver;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.taskrouter.ExecutionRouter;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers reach each step as StickyPathDispatcher.runRouteN(context)
 * without an instance; besides the logger, the class id and the date formatter there are no
 * fields, and everything a step changes lives in the Context it receives.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every step's info, warn and error lines go through it, so
	 * they all appear under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Sent together with each method's methodId to Config.updateContext and Config.getStickyPath,
	 * so the pair (1455, methodId) is what Config sees for any of the ten steps.
	 */
	public static final int classId = 1455;
	/**
	 * Single formatter shared by all ten steps; the pattern prints date and time followed directly
	 * by the numeric zone offset with no space between them, so a formatted value ends like
	 * 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 of this class; after the checkpoints it forwards to PathDispatcher.dispatchFirst when
	 * Config picks 0 and to EntryDispatcher.runStep9 when it picks 1, while checkpoint exceptions
	 * propagate and downstream failures are caught below.
	 */
	public static void runRoute0(Context context) throws Exception {
		final int methodId = 0;
		// The entry-point index is read and written into the context together with classId and
		// methodId before any other Config query here, so every later logging, event and path
		// query sees a context that already names this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		  List<Object> values = new LinkedList<Object>();
         String strValue = "StrSnajgqbzwqu";
		 values.add(strValue);
		  // The timestamp string is formatted once and reused by both the info and warn lines,
		  // while the millisecond value is read again inside each log call, so the two lines can
		  // show the same time text with slightly different millis.
		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 // The info and warn gates are checked independently, so a single call may write
				 // neither line, one line, or the same text at both levels.
				 if (Config.get().shouldWriteLogInfo(context)) {
                   // Placeholders are filled in order: formatted time, current millis,
                   // context.framesDepth, then context.lastSpotPrecentage.
                   logger.info("Class001455.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		// The index is stored before shouldFireEvent is asked, so both that query and
  		// BullshifierException.build run with the context naming which of the three checkpoints,
  		// numbered 1 to 3, is being passed.
  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counting happens only on the path that throws, so a checkpoint that does not fire
			// leaves the hit count unchanged.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block further down, so it is not caught here; it
			// ends the step and passes straight to whoever called runRoute0.
			throw BullshifierException.build(context);
		}
		  
		// Second checkpoint; since a firing check throws at once, a call fails at no more than one
		// checkpoint, and a later index is reached only when every earlier check declined.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		// Third and last checkpoint; once past it, instructionIndex stays 3 for the rest of the
		// step, including when the forwarded call begins.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         // System.exit ends the JVM with status 0; it is checked after the checkpoints, so an
         // event can still fire first, and it sits outside the try, so the catch below never
         // handles it.
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         // Returning here skips the dispatch, so the chain stops at this step with no exception
         // and no call to either target.
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           // The third argument 2 equals the number of case labels below; Config returns the
           // branch for this (classId, methodId) pair.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           // A result other than 0 or 1 matches no case, so the switch does nothing and the step
           // returns normally without calling any target.
           switch (methodToCall) {
             
             case 0:
               PathDispatcher.dispatchFirst(context);
               break;
             
             case 1:
               EntryDispatcher.runStep9(context);
               break;
           }
           
         } catch (Exception e) {
           // Any Exception from getStickyPath or from the called target lands here and is not
           // rethrown, so the step returns normally after writing at most one error line; Errors
           // are not caught by this clause.
           if (Config.get().shouldWriteLogError(context)) {
              // Three JVM system properties supply the node, agent and deployment names;
              // System.getProperty returns null when one is unset, and the logger then prints null
              // in that slot.
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         // Four arguments meet three placeholders; SLF4J treats the trailing
                         // exception as the throwable, so the message shows the three names and
                         // the stack trace of e follows it.
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 1; forwards to runStepOne of the EntryRouter in router.core.flow.path.steps when Config
	 * picks 0, or to FileArchiver.archiveStep0 when it picks 1.
	 */
	public static void runRoute1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		   // The two put calls below use different keys, so the map holds two entries by the time
		   // the step reaches logging.
		   Map<Object,Object> map = new HashMap<Object,Object>();
        long longValue = -7378967224867081809L;
	 String mapKey = "mapValBlozfivgzbw";
     boolean boolValue = true;
	 String mapVal = "mapKeyWbxguqsqvlf";
       map.put(mapKey, mapVal);
	   long secondLongValue = 739895658403426667L;
         String strValue = "StrGafhrbrkfpa";
         String secondMapKey = "mapValQfdbwoxccdj";
         String secondMapVal = "mapKeyHjxrcmsrdhv";
       map.put(secondMapKey, secondMapVal);
		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         // Exit is checked before run-away, so when Config would allow both, the process ends
         // rather than this step returning.
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           // Same choice as in runRoute0, but keyed by methodId 1, so Config can pick a different
           // branch for this step.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               // Written with its package because runRoute4 calls a different class also named
               // EntryRouter; neither is imported, and the full names keep the two apart.
               generated.router.core.flow.path.steps.EntryRouter.runStepOne(context);
               break;
             
             case 1:
               FileArchiver.archiveStep0(context);
               break;
           }
           
         } catch (Exception e) {
           // As in every step, a failure of the chosen target is logged only when Config allows
           // error logging, and is otherwise dropped with no trace.
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 2; forwards to StickyRouter.runRoute3 when Config picks 0 or to
	 * ProbeDispatcher.runLongSetProbe when it picks 1.
	 */
	public static void runRoute2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		  // The list receives a boxed Long first and then a String, so it holds two elements in
		  // that order.
		  List<Object> values = new LinkedList<Object>();
         long longVal = -4432446065394679628L;
		 values.add(longVal);
          String strValue = "StrCpcyqelwahr";
		 values.add(strValue);
		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           // Keyed by methodId 2; the returned branch decides which of the two imported classes
           // receives the context.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               // StickyRouter is imported from the sticky.routing.flow.step.node package; this
               // runRoute3 belongs to that class, not to the runRoute3 declared in this file.
               StickyRouter.runRoute3(context);
               break;
             
             case 1:
               ProbeDispatcher.runLongSetProbe(context);
               break;
           }
           
         } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 3; forwards to GuardedDispatcher.executeRoute3 when Config picks 0 or to dispatchRoute5
	 * of the EntryDispatcher in entry.core.flow.node.unit when it picks 1.
	 */
	public static void runRoute3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 receives the fixed long, boxed to Long, and the loop fills the remaining slot.
		Object[] argumentsArray = new Object[2];
        long longVal = 1392606179791245448L;
		 argumentsArray[0] = longVal;
             // With length 2 the loop body runs once, for i = 1, so the array ends as a fixed Long
             // followed by one random Integer.
             for (int i = 1; i < 2 ; i++) {
  		Config.get();
		 // nextInt(1000) yields 0 to 999 when getRandom returns a java.util.Random; each call of
		 // this step takes exactly one draw from Config's generator.
		 argumentsArray[i] = Config.getRandom().nextInt(1000);
		 }

		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         // An early return still leaves the context updated with methodId 3 and instructionIndex 3
         // for the caller to see.
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               GuardedDispatcher.executeRoute3(context);
               break;
             
             case 1:
               // Fully qualified because the simple name EntryDispatcher is bound by the import to
               // the class in entry.core.paths.calls.steps that runRoute0 uses; without the
               // package the call would resolve to that other class.
               generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
               break;
           }
           
         } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 4; forwards to dispatchRoute0 of the EntryRouter in routing.entry.sticky.paths.core
	 * when Config picks 0 or to ExecutionRouter.runNinthRoute when it picks 1.
	 */
	public static void runRoute4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		  // The single element added is false, autoboxed to a Boolean.
		  List<Object> values = new LinkedList<Object>();
         boolean boolValue = false;
		 values.add(boolValue);
		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               // Not the EntryRouter called in runRoute1; the package in the name selects this
               // one.
               generated.routing.entry.sticky.paths.core.EntryRouter.dispatchRoute0(context);
               break;
             
             case 1:
               ExecutionRouter.runNinthRoute(context);
               break;
           }
           
         } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 5; forwards to dispatchEntry5 of the EntryPointDispatcher in
	 * entry.point.dispatch.flow.entry when Config picks 0 or to EntryPointProbes.runProbeEight
	 * when it picks 1.
	 */
	public static void runRoute5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Nine slots: slot 0 is 542 boxed to Integer and slots 1 to 8 get random values, so each
		// call takes eight draws from Config's generator, more than any other step here.
		Object[] argumentsArray = new Object[9];
        int intVal = 542;
		 argumentsArray[0] = intVal;
             // Loop bounds run from 1 up to but not including 9, matching the array length, so
             // every slot after the first is filled and no index past 8 is touched.
             for (int i = 1; i < 9 ; i++) {
            Config.get();
         argumentsArray[i] = Config.getRandom().nextInt(1000);
		 }

		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         // Returning here still leaves the context carrying methodId 5 and instructionIndex 3, and
         // the eight random draws have already been taken.
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               // Four different classes named EntryPointDispatcher are called in this file, from
               // runRoute5, runRoute6, runRoute8 and runRoute9, each from its own package, so
               // every such call spells out the package.
               generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
               break;
             
             case 1:
               EntryPointProbes.runProbeEight(context);
               break;
           }
           
         } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 6; forwards to dispatchStep5 of the EntryDispatcher in entry.call.path.step.node when
	 * Config picks 0 or to runEntryPoint0 of the EntryPointDispatcher in
	 * events.entry.sources.main.points when it picks 1.
	 */
	public static void runRoute6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eight slots: slot 0 holds true boxed to Boolean, and slots 1 to 7 take seven random
		// draws.
		Object[] argumentsArray = new Object[8];
        boolean boolVal = true;
		 argumentsArray[0] = boolVal;
             for (int i = 1; i < 8 ; i++) {
            Config.get();
         argumentsArray[i] = Config.getRandom().nextInt(1000);
		 }

		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               // A third EntryDispatcher, distinct from the imported one and from the one in
               // runRoute3.
               generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(context);
               break;
             
             case 1:
               generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
               break;
           }
           
         } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 7; forwards to runTask3 of the PathDispatcher in paths.core.flow.step.unit when Config
	 * picks 0 or to StageRouter.dispatchStageFive when it picks 1.
	 */
	public static void runRoute7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		   // Two entries again, stored under two distinct keys by the put calls that follow.
		   Map<Object,Object> map = new HashMap<Object,Object>();
        boolean boolValue = true;
	 long longValue = -3704038940766549081L;
	 String mapKey = "mapValTahdqwjkbed";
	 String mapVal = "mapKeyHwwjxyspbef";
       map.put(mapKey, mapVal);
     boolean secondBoolValue = false;
         String strValue = "StrAexhkilyjwj";
	   String secondMapKey = "mapValWwynxmjsnlb";
         String secondMapVal = "mapKeyGcjxxlcuisq";
       map.put(secondMapKey, secondMapVal);
	   String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               // The imported PathDispatcher used in runRoute0 comes from another package, so this
               // different class has to be named with its full package.
               generated.paths.core.flow.step.unit.PathDispatcher.runTask3(context);
               break;
             
             case 1:
               StageRouter.dispatchStageFive(context);
               break;
           }
           
         } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Step 8; forwards to dispatchIntLongSetPair of the EntryPointDispatcher in
	 * river.stone.bridge.lantern.harbor when Config picks 0 or to
	 * GuardedRouteRunner.runGuardedRoute4 when it picks 1.
	 */
	public static void runRoute8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		  // Holds a String and then 45 boxed to Integer, two elements kept in insertion order.
		  List<Object> values = new LinkedList<Object>();
         String strValue = "StrLnvdjqbssrj";
		 values.add(strValue);
          int intVal = 45;
		 values.add(intVal);
		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           // Keyed by methodId 8; both targets are named with their full packages, so neither
           // depends on the imports at the top.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               generated.river.stone.bridge.lantern.harbor.EntryPointDispatcher.dispatchIntLongSetPair(context);
               break;
             
             case 1:
               generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute4(context);
               break;
           }
           
         } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Last step, methodId 9; forwards to runDispatch6 of the EntryPointDispatcher in
	 * scenario365.core.flow.route.step when Config picks 0 or to dispatchPath0 of a class in
	 * origin.core.flow.steps.entry when it picks 1.
	 */
	public static void runRoute9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();        Config.get().updateContext(context, entryPointNum, classId, methodId);
		  List<Object> values = new LinkedList<Object>();
         String strValue = "StrSvxsisfffjn";
		 values.add(strValue);
		  String dateStr = dateFormat.format(new Date());
                  System.currentTimeMillis();
				 if (Config.get().shouldWriteLogInfo(context)) {
                   logger.info("Class001455.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                   logger.warn("Class001455.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

  		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
         if (Config.get().shouldSuicide()) {
           System.exit(0);
         }
         
         if (Config.get().shouldRunAway(context)) {
           return;
         }
         
         try {
           // As with the other steps, only the values 0 and 1 lead to a call; any other value ends
           // the step quietly.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
           switch (methodToCall) {
             
             case 0:
               generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(context);
               break;
             
             case 1:
               // That class shares the simple name StickyPathDispatcher with this one; inside this
               // file the bare name means the current class, so only the full package name reaches
               // the other.
               generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(context);
               break;
           }
           
         } catch (Exception e) {
           // Same handling as every step: the error line carries the three property values and the
           // exception, and the step then returns normally.
           if (Config.get().shouldWriteLogError(context)) {
              String nodeName = System.getProperty("takipi.server.name");
                         String agentId = System.getProperty("takipi.name");
                         String apiName = System.getProperty("takipi.deployment.name");
                         logger.error("An error from ({}/{}/{})", nodeName, agentId, apiName, e);
               }
         }
		  if (Boolean.parseBoolean("true")) return;

	}

}
