/*
 * Ten static entry methods each take a shared Context and tag it with this class's id 575 and the
 * method's own id. Each may log the call, then passes three numbered checkpoints where Config can
 * have an exception thrown out to the caller. After that, Config can end the process or cut the
 * call short; otherwise getStickyPath picks one of two downstream static methods in other classes
 * and hands on the same Context. Any Exception raised by that downstream call is caught here and
 * at most logged, so it never reaches this method's caller, while checkpoint exceptions do. There
 * is no instance state; the logger and the date formatter are shared statics.
 */
package generated.gateway.core.flow.link.node;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter;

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
 * All members are static, so the methods are called through the class name and no instance is
 * needed. Several classes it calls share its simple name or each other's, which is why those calls
 * are written fully qualified below.
 */
public class EntryDispatcher {

	/**
	 * One SLF4J logger shared by all ten methods; the info, warn and error calls below run only
	 * when Config allows that level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Every method passes this id to updateContext and getStickyPath, and it also appears
	 * zero-padded in the log text as Class000575; changing it here does not change those literal
	 * strings.
	 */
	public static final int classId = 575;

	/**
	 * Shared pattern for the call time in the info and warn lines; the trailing Z prints the zone
	 * offset, such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets the flow that every method here follows: record ids in the context, maybe log, run
	 * checkpoints 1 to 3, then maybe exit, maybe return, and otherwise make one routed call. A
	 * checkpoint exception leaves through the throws clause because those checks sit before the
	 * try block, while an exception from the routed call is swallowed by the catch. With methodId
	 * 0 the routing chooses between a dispatchRoute7 method and EntryPointRouter.runRouteThree.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		// Zero-based index of this method inside class 575; it is the second key given to
		// updateContext and getStickyPath, and the log text spells it as method000.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else so that the context carries this class and method before the
		// log checks, the checkpoint tests and the downstream call are made with it; the entry
		// point number is fetched from Config's entryPointIndex just before.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrBwajkkelixl";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one, or
		// neither, and the two messages differ only in level. The placeholders take the formatted
		// time, a fresh millisecond reading, the context's framesDepth and its lastSpotPrecentage
		// value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored before each shouldFireEvent test so that, when a test passes, the
		// context handed to incHitsCount and build holds the number of the checkpoint that fired:
		// 1, 2 or 3 here.
		context.instructionIndex = 1;
		// When true, the hit is counted first and the built exception is thrown at once, skipping
		// the remaining checkpoints, the exit and runaway checks, and the routed call.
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
		// Reached only when none of the three checkpoints threw; System.exit(0) stops the whole
		// JVM with status 0, so nothing after this line runs, in this method or in its callers.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return skips the routed call and its error logging; the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The class and method ids select which of the two cases to take, and the third
			// argument, 2, equals the number of cases in the switch below. The switch has no
			// default, so any other return value calls nothing and the method simply ends.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					// Written fully qualified because several called classes share the simple name
					// EntryPointDispatcher and only one of them could be imported; this method
					// passes the same Context object on rather than a new one.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
			
				    break;
				
				case 1:
				
					EntryPointRouter.runRouteThree(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			// Catches any Exception from the routed call, including ones thrown deeper in that
			// chain, and does not rethrow it. Logging is the only effect and is itself gated, so
			// with error logging off the failure vanishes without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Each property is null when unset, and SLF4J prints it as null. Because e is the
				// last argument after the three placeholders are filled, SLF4J logs it as the
				// throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow as dispatchStringList with methodId 1, so its log lines read method001 and its two
	 * routes are StickyPathDispatcher.dispatchSetLongPath and RequestDispatcher.runRandomArray4.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 123;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, a return of 0 runs dispatchSetLongPath and 1 runs runRandomArray4; any
			// other value, such as 2, runs neither, and the method returns normally.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					StickyPathDispatcher.dispatchSetLongPath(context);
			
				    break;
				
				case 1:
				
					RequestDispatcher.runRandomArray4(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			// Only failures from the routed call arrive here; exceptions from checkpoints 1 to 3
			// were thrown before the try and go straight to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 2, logged as method002; it routes either to a dispatchDelta method
	 * on another EntryPointDispatcher or to RouteDispatcher.runRouteOne.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 669;
		int firstMapKey = 977;
		root.put("mapValYllowghswre", "mapKeyEofojdbjfmk");
		boolean secondMapValue = true;
		int secondMapKey = 730;
		root.put("mapValSweszrgteoo", "mapKeyHosboocarbx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Keyed on 575 and 2, so this choice is independent of the one made by
			// dispatchIntList, even though both use the same count of two routes.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					// Fully qualified for the same name clash as in dispatchStringList, where a
					// different EntryPointDispatcher is called.
					generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchDelta(context);
			
				    break;
				
				case 1:
				
					RouteDispatcher.runRouteOne(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 3, logged as method003; it routes to dispatchPath0 in
	 * generated.group10 or to StickyRouteTable.runRoute00.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					// This is the same target as case 0 of dispatchIntListOnly, so both methods
					// can lead into that dispatchPath0 call, each through its own sticky choice.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			
				    break;
				
				case 1:
				
					StickyRouteTable.runRoute00(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 4, logged as method004; both of its routes go to classes whose
	 * simple names clash, so neither is imported.
	 */
	public static void dispatchStringArgs(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrFqgkxhybnqv";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
			
				    break;
				
				case 1:
				
					// Must stay fully qualified: inside this file the bare name EntryDispatcher
					// means this class, not the one in generated.entry.call.path.step.node.
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep6(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 5, logged as method005; it routes to StageDispatcher.dispatchStage2
	 * or to EntryRouter.dispatchFirst, both imported by simple name.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 255;
		int mapKey = 958;
		root.put("mapValFiiwnkuubrw", "mapKeyNobhsdaramt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Returns 0 for dispatchStage2 and 1 for dispatchFirst; since the key includes
			// methodId 5, it does not follow the choices of the other nine methods.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					StageDispatcher.dispatchStage2(context);
			
				    break;
				
				case 1:
				
					EntryRouter.dispatchFirst(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			// As in the other methods, this error line is the only trace of a failed routed call;
			// the method still returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 6, logged as method006; it routes to runStepOne on another
	 * EntryPointDispatcher or to runPath07 on another EntryDispatcher.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 5717062090907569979L;
		root.put("mapValNfbtcoduaki", "mapKeyByedytyamku");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The pair of ids 575 and 6 is the key here, so case 0 leads to runStepOne and case 1
			// to runPath07.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(context);
			
				    break;
				
				case 1:
				
					// Another class named EntryDispatcher, so the full package name is required to
					// avoid calling into this class.
					generated.alder.flow.stage.step.node.EntryDispatcher.runPath07(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 7, logged as method007; it routes to dispatchEntryFourth on a
	 * StickyRouteDispatcher or to ChainHandlerEighteen.dispatchBooleanSet.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 208;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					// Two different StickyRouteDispatcher classes are called from this file, here
					// and in dispatchLongSet, so neither can be imported by simple name.
					generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntryFourth(context);
			
				    break;
				
				case 1:
				
					ChainHandlerEighteen.dispatchBooleanSet(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 8, logged as method008; case 0 shares its target with
	 * dispatchBoolList, and case 1 calls ContextTargetQuebec.runStickyRoute0.
	 */
	public static void dispatchIntListOnly(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 847;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A return of 0 leads to the same dispatchPath0 call as dispatchBoolList's case 0, and
			// 1 leads to runStickyRoute0; other values call nothing.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			
				    break;
				
				case 1:
				
					ContextTargetQuebec.runStickyRoute0(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}
		
	/**
	 * Same flow with methodId 9, the last method in the class, logged as method009; it routes to
	 * dispatchSeventh on another EntryDispatcher or to dispatchIntFalseSet on the second
	 * StickyRouteDispatcher.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 1245758097580039965L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000575.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000575.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Keyed on 575 and 9: 0 runs dispatchSeventh and 1 runs dispatchIntFalseSet, each
			// receiving the same Context this method was given.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
		
			switch (methodIndex) {
				
				case 0:
				
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
			
				    break;
				
				case 1:
				
					generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntFalseSet(context);
			
				    break;
			
			}
		
		}
		catch (Exception e) {
			// An exception from either route ends here and, with error logging allowed, is written
			// with the three property values and its stack trace, then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		 
	}

}
