/*
 * Ten static steps each take a shared Context, record this class's id (100) and the step's own
 * index (0 to 9) in it, and then either raise an injected exception, stop, or pass control to one
 * of two static methods in other classes. Every step runs in the same order: updateContext,
 * building local collections, optional info and warn lines, and three checkpoints at
 * instructionIndex 1, 2 and 3 where Config.shouldFireEvent may trigger a BullshifierException.
 * After that come the shouldSuicide and shouldRunAway exits, and finally a getStickyPath lookup
 * that picks the next hop. Checkpoint exceptions reach the caller, but any Exception from the
 * lookup or the next hop is caught and at most logged. The Context object is the only data carried
 * from step to step; each step changes it and hands the same object on.
 */
package generated.entrypoint.core.flow.route.impl;

import generated.faultinject.entry.FaultProbeEntry;
import generated.routing.methods.sticky.paths.dispatch.MethodDispatcher;
import generated.decoy.core.route.step.node.DecoyDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.routing.sticky.paths.calls.router.StickyRouter;
import generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.origin.chain.link.hop.node.MethodRouter;
import generated.sticky.entry.routing.core.handlers.StickyEntryRouter;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and all work goes through the caller's Context
 * and the Config singleton.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
	/**
	 * Passed with each step's methodIdx to both updateContext and getStickyPath, so the pair (100,
	 * methodIdx) is the key Config receives for a step; changing it changes that key for all ten
	 * steps at once.
	 */
	public static final int classId = 100;
	/**
	 * Shared by all ten steps to stamp log lines; the pattern prints the date, 24-hour time to the
	 * second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: after the checkpoints, sticky path 0 goes to EntryPointDispatcher.dispatchRoute5 and
	 * path 1 goes to StickyPathRouter.dispatchStickyPathZero, each followed by an immediate
	 * return.
	 */
	public static void runMapProbeA(Context context) throws Exception {
		// Must match this method's position among the ten steps, because it is the second half of
		// the key given to updateContext and getStickyPath.
		int methodIdx = 0;
		// Read from Config at call time rather than taken as a parameter, so the entry point
		// recorded is whichever one Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config call in the step, so the log, fire-event and run-away
		// decisions below all happen after this step's identity is written into the context.
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		long mapKey = -8558099272282753923L;
		int mapVal1 = 632;
		mapVal.put("mapValTtuqinvybpn","mapKeyJkksblclyio");
		
		// Formatted once and reused by both log lines, so info and warn carry the same timestamp;
		// the millis argument is read again inside each call and can differ between them.
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided by separate Config calls, so one call to this step can emit
		// neither line, one line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000100.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		// Each checkpoint sets instructionIndex before it asks shouldFireEvent, so an exception
		// built at a checkpoint is created while the context holds 1, 2 or 3 for the checkpoint
		// that fired.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, and both calls receive
			// the same context.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this method neither catches nor logs it, and
			// it propagates to the caller.
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		// Ends the JVM with status 0 without consulting the context; nothing after this line runs,
		// and no sticky path is looked up.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns normally before the dispatch, so the call chain stops at this step without an
		// exception.
		if (Config.get().shouldRunAway(context)) return;
	
		// Guards only the sticky path lookup and the downstream call. Any Exception from them,
		// including one injected further down, is swallowed after optional logging, and the method
		// returns normally. Errors are not caught.
		try {
            // The third argument, 2, equals the number of cases below; a result of 1, for example,
            // sends control to StickyPathRouter.dispatchStickyPathZero. A value other than 0 or 1
            // matches no case and falls through to the final return without any call.
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					EntryPointDispatcher.dispatchRoute5( context );
					return;
				} 
				case 1: {
					StickyPathRouter.dispatchStickyPathZero( context );
					return;
				}
			};
		} catch (Exception e) {
			// The exception is swallowed whether or not this check allows it to be logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J prints such
				// an argument as null instead of failing.
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing Throwable as
				// the exception to log with its stack trace, not as a message value.
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 1: sticky path 0 goes to MethodRouter.handleSeventh and path 1 goes to
	 * RouteDispatcher.dispatchRoute0; the order of checks matches step 0.
	 */
	public static void runSetProbeA(Context context) throws Exception {
		// Index 1 is what sets this step apart from the others in the (classId, methodIdx) pair
		// given to Config.
		int methodIdx = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		// The boolean and long below are autoboxed to Boolean and Long as they are added to this
		// Set of Object.
		Set<Object> setVal = new HashSet<Object>();
		boolean setVal1 = false;
		setVal.add(setVal1);
		long setVal2 = -5086931072144056026L;
		setVal.add(setVal2);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            // Same lookup as in step 0, but keyed by (100, 1).
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					MethodRouter.handleSeventh( context );
					return;
				} 
				case 1: {
					RouteDispatcher.dispatchRoute0( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 2: sticky path 0 goes to RoutineDispatcher.runStringDispatch and path 1 goes to
	 * MethodDispatcher.runRouteSeven, using the MethodDispatcher imported from
	 * generated.routing.methods.sticky.paths.dispatch.
	 */
	public static void runSetProbeB(Context context) throws Exception {
		int methodIdx = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		Set<Object> setVal = new HashSet<Object>();
		// The int 805 is boxed to Integer and the boolean to Boolean, so the set ends with two
		// distinct elements.
		int setVal1 = 805;
		setVal.add(setVal1);
		boolean setVal2 = false;
		setVal.add(setVal2);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		// The three checkpoints are separate shouldFireEvent calls, and the first one that fires
		// leaves the method, so one call to this step throws at most one injected exception.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		// As in every step, the exit check comes after all three checkpoints, so an exception
		// injected at any checkpoint wins over exiting.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					RoutineDispatcher.runStringDispatch( context );
					return;
				} 
				case 1: {
					MethodDispatcher.runRouteSeven( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 3: sticky path 0 goes to StickyEntryDispatcher.runStringMapPath and path 1 goes to the
	 * MethodDispatcher in generated.willow.core.flow.step.node.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodIdx = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		// Eleven slots: slot 0 holds the fixed value 621 and slots 1 to 10 are filled by the loop
		// below.
		Object[] with_size = new Object[11];
		with_size[0] = 621;
		// Starts at 1 so that slot 0 keeps 621; nextInt(1000) gives each slot a value from 0 to
		// 999, and all ten draws from Config's Random happen before any checkpoint runs.
		for (int i = 1; i < 11; i++) {
			with_size[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					StickyEntryDispatcher.runStringMapPath( context );
					return;
				} 
				case 1: {
					// Written with its full package name because the simple name MethodDispatcher
					// is already bound by an import to a different class.
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 4: sticky path 0 goes to PathDispatcher.dispatchMapMixed and path 1 goes to the
	 * EntryPointDispatcher in generated.hub.flow.stage.step.core, not the imported one that step 0
	 * uses.
	 */
	public static void runMapProbeB(Context context) throws Exception {
		int methodIdx = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		String mapKey = "StrZkuuwvgqljx";
		boolean mapVal1 = false;
		// The two puts use distinct string keys, so the map ends with two entries.
		mapVal.put("mapValAnvhaweukdk","mapKeyDescwzlmpsy");
		long mapKey2 = 8045946327371333382L;
		int mapVal3 = 568;
		mapVal.put("mapValOhgqyygpdlw","mapKeyTlnynwkgyyo");
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					PathDispatcher.dispatchMapMixed( context );
					return;
				} 
				case 1: {
					// The full name is needed because the simple name EntryPointDispatcher is
					// imported from generated.module114.core.flow.route.step.
					generated.hub.flow.stage.step.core.EntryPointDispatcher.runLinkedListBoolean( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 5: sticky path 0 goes to FaultProbeEntry.runProbeStep0 and path 1 goes to
	 * StickyEntryRouter.runEntryZero.
	 */
	public static void runSetProbeC(Context context) throws Exception {
		int methodIdx = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		Set<Object> setVal = new HashSet<Object>();
		boolean setVal1 = false;
		setVal.add(setVal1);
		String setVal2 = "StrRzudczhzmbf";
		setVal.add(setVal2);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		// Anything the chosen method throws that is an Exception is caught here, so a failure
		// further down never ends this step abnormally.
		try {
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					FaultProbeEntry.runProbeStep0( context );
					return;
				} 
				case 1: {
					StickyEntryRouter.runEntryZero( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 6: sticky path 0 goes to PathDispatcher.dispatchThreeSlotArray and path 1 goes to
	 * RouteDispatcher.dispatchRoute0, the same target as path 1 of step 1.
	 */
	public static void runListProbe(Context context) throws Exception {
		int methodIdx = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		// A LinkedList that keeps its two boxed Long values in insertion order.
		List<Object> listVal = new LinkedList<Object>();
		long listVal1 = -201612382620573646L;
		listVal.add(listVal1);
		long listVal2 = -914342497172215825L;
		listVal.add(listVal2);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					PathDispatcher.dispatchThreeSlotArray( context );
					return;
				} 
				case 1: {
					// The full name here resolves to the same imported RouteDispatcher class that
					// step 1 uses, so both steps share this target.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 7: sticky path 0 goes to StickyRouter.routeIntSet and path 1 goes to
	 * RouteDispatcher.dispatchRoute4.
	 */
	public static void runMapProbeC(Context context) throws Exception {
		int methodIdx = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		long mapKey = 7420019065764588302L;
		long mapVal1 = 262324102787707453L;
		mapVal.put("mapValPhuwmcwjpxw","mapKeyOtsvyzzyqcu");
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            // Keyed by (100, 7); the two cases below are the only targets this step can reach.
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					StickyRouter.routeIntSet( context );
					return;
				} 
				case 1: {
					RouteDispatcher.dispatchRoute4( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 8: sticky path 0 goes to the RouteDispatcher in generated.routing.core.flow.step.impl
	 * and path 1 goes to EntryRouteDispatcher.dispatchFifthRoute.
	 */
	public static void runSetProbeD(Context context) throws Exception {
		int methodIdx = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		Set<Object> setVal = new HashSet<Object>();
		boolean setVal1 = true;
		setVal.add(setVal1);
		long setVal2 = 7817398520908473858L;
		setVal.add(setVal2);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					// The full name selects a RouteDispatcher other than the one imported from
					// generated.routes.core.flow.step.path.
					generated.routing.core.flow.step.impl.RouteDispatcher.dispatchRouteSeven( context );
					return;
				} 
				case 1: {
					EntryRouteDispatcher.dispatchFifthRoute( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Step 9, the highest index: sticky path 0 goes to DecoyDispatcher.runPathSix and path 1 goes
	 * to dispatchLongArrayRoute in a third class named RouteDispatcher.
	 */
	public static void runSetProbeE(Context context) throws Exception {
		int methodIdx = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodIdx);
		
		// Holds a single string element.
		Set<Object> setVal = new HashSet<Object>();
		String setVal1 = "StrNhawuflidwg";
		setVal.add(setVal1);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000100.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000100.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datestr, System.currentTimeMillis(), (context.framesDepth), (context.lastSpotPrecentage));		
		}
	
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 2;
	
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
			
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
	
		try {
            int methodToCall = Config.get().getStickyPath( classId, methodIdx, 2 );
			switch ( methodToCall ) {
				case 0: {
					DecoyDispatcher.runPathSix( context );
					return;
				} 
				case 1: {
					// A third class named RouteDispatcher, distinct from the imported one and from
					// the one in step 8, so it must be written with its full package name.
					generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchLongArrayRoute( context );
					return;
				}
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String dcName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", dcName, agentName, deploymentName, e);
			}	
		}
		
		// Reached only when no case matched or the downstream call threw an Exception that was
		// caught; the step then returns normally.
		if (Boolean.parseBoolean("true")) return;
	}	
}
