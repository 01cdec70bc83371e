/*
 * Ten static routes share one shape. Each stamps the shared Context with this class and its own
 * method number, then may log, then passes three chances to throw a configured event. It may then
 * stop the process or return early; otherwise it asks Config for a branch of 0 or 1 and calls one
 * of two routes in other classes with the same Context. Every decision comes from a Config.get()
 * call. Events raised at the three checks propagate to the caller, while exceptions from the
 * downstream route are caught and at most logged.
 */
package generated.harbor.module.service.branch.step;

import generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher;
import generated.dispatch7.PathDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.module1143.flow.stage.route.dispatch.StageDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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

// Each route logs its call, may throw a simulated event, then follows the configured sticky path to the next route.
public class EntryRouter {

	/**
	 * Shared by all ten routes for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Identifies this class to updateContext and getStickyPath, paired with each route's methodId;
	 * the log labels show the same number padded to six digits, as in Class001488.
	 */
	public static final int classId = 1488;
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100; one
	 * static instance formats the time label for every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0 matches the method000 label in the log lines below and is the second key passed
	 * to the sticky branch lookup.
	 */
	public static void runRouteZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read fresh on each call and handed to updateContext together
		// with this class and method.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any logging or checks, so every later Config call that takes context sees a
		// context already updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> iotaMap = new HashMap<Object, Object>();
		int iotaMapIntVal = 78;
		long iotaMapLongKey = 8469056581443270502l;
		iotaMap.put("mapValHmyjhbbglmd", "mapKeyCaavsmqvqmc");
		// Formatted once per call, so the info and warn lines show the same time label, while
		// their millis values are read separately and can differ.
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 just before the matching check, so
		// shouldFireEvent, incHitsCount and build each receive a Context showing which of the
		// three points is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it leaves this route and reaches its caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three event points pass; System.exit(0) ends the JVM with status
		// 0, so nothing below runs and no branch is dispatched.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the lookup and the dispatch, ending this chain at this route
		// without an error.
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			// The third argument, 2, matches the two cases below. For example, a result of 1 calls
			// dispatchMapFlow, while any value other than 0 or 1 falls to default and calls
			// nothing.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			// Written in full because the simple name EntryDispatcher already refers to
	       			// the imported class used by runRouteSix.
	       			generated.kestrel.flow.route.step.call.EntryDispatcher.routeArrayRandom(context);
	       			break;

	   			case 1:
	       			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchMapFlow(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			// Exceptions from the downstream route end here. They are logged only when
			// shouldWriteLogError agrees and are otherwise dropped, and the route then finishes
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties and are null when a property
				// is unset, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence as runRouteZero under methodId 1; the branch goes to StepDispatcher.runFourth
	 * or to runBooleanMapEntry.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List<Object> iotaList = new LinkedList<Object>();
		boolean iotaListBoolVar = false;
		iotaList.add(iotaListBoolVar);
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// The third check is a separate Config decision; passing the first two does not decide
		// whether this one fires.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here leaves no log entry and no exception, so the caller cannot tell it
		// apart from a completed route whose branch called nothing.
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			// Any exception from this call, including one from routes it calls in turn, is
	       			// caught below rather than leaving runRouteOne.
	       			StepDispatcher.runFourth(context);
	       			break;

	   			case 1:
	       			generated.entry.flow.path.stage.node.EntryPointDispatcher.runBooleanMapEntry(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 2; branch 0 goes to runLongArrayFlow and branch 1 goes to the imported
	 * EntryRouteDispatcher's runStringListRoute.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> iotaMap = new HashMap<Object, Object>();
		String iotaMapStringVal = "StrLebhbigqdvr";
		boolean iotaMapBoolKey = true;
		iotaMap.put("mapValXtazrcqprbf", "mapKeyJxodvxmuovc");
		int iotaMapIntVar = 487;
		int iotaMapIntKey = 10;
		iotaMap.put("mapValJjuehainjzm", "mapKeyAduftxcpsfd");
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Every route repeats these three checks in this order, so the Context passed to a thrown
		// event always carries the point that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			// Example: when this returns 0, runLongArrayFlow receives this same Context object, so
			// changes it makes to the context are visible to the error check in the catch block.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
	       			break;

	   			case 1:
	       			EntryRouteDispatcher.runStringListRoute(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 3; both branch targets, PathDispatcher.runPathTwo and
	 * BranchDispatcher.runBranchZero, are imported and called by simple name.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List<Object> iotaList = new LinkedList<Object>();
		String iotaListStringVal = "StrZeycnhtzade";
		iotaList.add(iotaListStringVal);
		int iotaListIntVar = 558;
		iotaList.add(iotaListIntVar);
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is checked before the early-return check, so a call that exits never reaches
		// shouldRunAway.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			// Only this lookup and the call it selects sit inside the try; failures in the logging
			// or event steps above it are not caught here.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			PathDispatcher.runPathTwo(context);
	       			break;

	   			case 1:
	       			BranchDispatcher.runBranchZero(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 4; both targets are named in full, since classes called EntryPointDispatcher and
	 * StickyPathDispatcher appear under several packages in this class.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List<Object> iotaList = new LinkedList<Object>();
		long iotaListLongVal = 2156020425439793160l;
		iotaList.add(iotaListLongVal);
		long iotaListLongVar = 1385866547538644023l;
		iotaList.add(iotaListLongVar);
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			// Passes classId with methodId 4; each route here passes a different methodId, so no
			// two routes make the same lookup call.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	       			break;

	   			case 1:
	       			generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep8(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 5; branch 0 calls dispatchRoute1 on another class also named EntryRouter, which is
	 * why its package is spelled out, and branch 1 calls runStringKeyMapDispatch.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> iotaMap = new HashMap<Object, Object>();
		String iotaMapStringVal = "StrPpeosnnlsfd";
		long iotaMapLongKey = 7047461428034879799l;
		iotaMap.put("mapValHonretlkrea", "mapKeyIsburzsqrfx");
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			// The full name is required here, because the simple name EntryRouter refers
	       			// to this class.
	       			generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute1(context);
	       			break;

	   			case 1:
	       			generated.entrypoint.dispatch364.EntryPointDispatcher.runStringKeyMapDispatch(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 6; unlike the other routes, it draws from Config's random source before logging.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Object[] iotaArr = new Object[6];
		long iotaArrLongVar = 1799881993353692378l;
		iotaArr[0] = iotaArrLongVar;
		// Fills slots 1 through 5 with values from 0 to 999, since nextInt(1000) excludes 1000;
		// slot 0 keeps the long set above. Each call draws from that source five times before the
		// event checks.
		for(int i = 1; i < 6; i++) {
			iotaArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			// Both targets are imported by simple name: branch 0 calls
			// StickyRouteDispatcher.dispatchSeventh and branch 1 calls EntryDispatcher.runSeventh.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			StickyRouteDispatcher.dispatchSeventh(context);
	       			break;

	   			case 1:
	       			EntryDispatcher.runSeventh(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 7; the branches go to runChainZero or runEighth, both on fully named classes.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> iotaMap = new HashMap<Object, Object>();
		int iotaMapIntKey = 977;
		String iotaMapStringKey = "StrIvszmmixudf";
		iotaMap.put("mapValNdcmrhymxou", "mapKeyNvzhdrsijft");
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			// As in the other routes, the branch count passed to Config and the number of cases
			// must agree; adding a case here means changing the third argument too.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
	       			break;

	   			case 1:
	       			generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runEighth(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			// Only Exception and its subclasses are caught, so an Error thrown downstream passes
			// through this route to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 8; branch 0 calls runStep9 and branch 1 calls dispatchIntList, each on a class
	 * named with its full package.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> iotaMap = new HashMap<Object, Object>();
		boolean iotaMapBoolKey = false;
		boolean iotaMapBoolVal = false;
		iotaMap.put("mapValAbjsanhgjcj", "mapKeyPseqfkjzihe");
		String iotaMapStringKey = "StrBwxxsdaxvyc";
		long iotaMapLongVal = -7_758_901_452_203_981_041l;
		iotaMap.put("mapValOyzszdejyos", "mapKeyGukjxxpmpvh");
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// Reaching this check means neither earlier point fired on this call.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Reached only when no event fired and the process was not stopped.
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep9(context);
	       			break;

	   			case 1:
	       			generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 9, the last route in this class; branch 0 calls runStage3 and branch 1 calls the
	 * imported StageDispatcher.dispatchStageOne.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> iotaSet = new HashSet<Object>();
		int iotaSetIntA = 733;
		iotaSet.add(iotaSetIntA);
		int iotaSetIntB = 961;
		iotaSet.add(iotaSetIntB);
		String timeLabel = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001488.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001488.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeLabel, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		     
		try {
			
			// Example: if getStickyPath returns 2 or -1, neither case matches, and the route
			// returns after the try without calling anything further.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
            switch (branchId) {
               			
	   			case 0:
	       			generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
	       			break;

	   			case 1:
	       			StageDispatcher.dispatchStageOne(context);
	       			break;
				default:
					break;
            }
		} catch(Exception e) {
			
			// The error line is decided by the context as it stands after the downstream call, so
			// a change made there to the context can affect whether this line is written.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String AppName = System.getProperty("takipi.name");
				String DepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, AppName, DepName, e);
			}

		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
}
