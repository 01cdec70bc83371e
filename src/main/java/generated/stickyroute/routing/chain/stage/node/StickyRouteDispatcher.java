/*
 * Ten public static route steps share one shape: each stamps the shared Context with this class's
 * and its own ids, may write info and warn lines, and passes three checkpoints where Config can
 * make it throw. After the checkpoints it may end the JVM or return early, and otherwise asks
 * Config for a sticky choice between two next steps and calls the chosen one. Exceptions built at
 * the checkpoints reach the caller. Exceptions from the called next step are caught, logged when
 * error logging is on, and dropped. The same Context object is passed down unchanged as a
 * reference, so later steps see the fields this class set.
 */
package generated.stickyroute.routing.chain.stage.node;

import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.stickypath.runtime.flow.step.impl.StickyPathDispatcher;
import generated.entry.core.flow.stage.node.EntryPointDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.collections.flow.stage.step.node.EntryDispatcher;
import generated.routing.methods.sticky.paths.dispatch.MethodDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.step.flow.route.chain.entry.DispatchStep4Case0;
import generated.requests.core.flow.stage.node.RouteDispatcher;
import generated.collections.flow.stage.step.node.EntryDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.rgwdl.gzqtk.yzslq.wvdor.qodef.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;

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

public class StickyRouteDispatcher {

	/**
	 * Class key passed with each methodId to updateContext and getStickyPath. The log prefixes
	 * hardcode "Class001656" as text, so changing this number does not change the logs; both must
	 * be kept in step by hand.
	 */
	public static final int classId	 = 1656;
	/**
	 * One logger for every route method; the messages name the method in their text, not through
	 * the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern gives local date and time to the second, followed by a numeric zone offset with no
	 * separator, such as "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Throws out of the checkpoints. Otherwise it calls MethodDispatcher.runRouteOne for path 0 or
	 * EntryPointDispatcher.runEntryPoint003 for path 1, and returns normally on any other path
	 * value.
	 */
	public static void runStickyRoute0( Context context  ) throws Exception {

		// Together with classId this gives the pair (1656, 0) that identifies this method to
		// Config.
		final int methodId = 0;
		// Read before updateContext because it is one of that call's arguments.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any check so that every Config call below gets a context that already
		// carries entry point, class 1656 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Map<Object,Object> map = new HashMap<Object,Object>();
		int firstValue = 100;
		long firstKey = 2085177082196460695L;
		map.put("mapValUibowzpmaws", "mapKeySvxzwlbqqze");
		String secondValue = "StrVjtsmtcmegr";
		boolean secondKey = true;
		map.put("mapValRvymsqlwzgd", "mapKeyNnzathlzvtx");

		// Formatted once, so the info and warn lines share one timestamp. The millis argument is
		// read again inside each log call and can differ between the two lines.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both, either or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001656.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent and build see which
		// of the three checkpoints is current.
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count includes this
			// event.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not caught or logged here and goes to the
			// caller. No routing happens after it.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context, so the decision does not depend on this method's state. exit(0) stops
		// the JVM with status 0 and no code after it in this method runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		// An early return here skips routing: no next step is called and no error can be logged.
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			// The third argument, 2, matches the two cases below. For example, a result of 1 for
			// key (1656, 0) sends control to runEntryPoint003, while 2 or -1 falls to default.
			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				// Each case returns right after its call. Reaching the code after the switch
				// therefore means either the default branch or a caught exception.
				case 0: MethodDispatcher.runRouteOne(context); return;
				case 1: EntryPointDispatcher.runEntryPoint003(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			// The exception is dropped whether or not it is logged, and the method then returns
			// normally, so callers cannot tell a failed next step from a successful one.
			if(Config.get().shouldWriteLogError(context)){
				// Any of these properties may be unset, in which case getProperty gives null and
				// the log shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				// Three placeholders use the three names. The extra trailing e is taken by SLF4J
				// as the throwable, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		// parseBoolean("true") gives true, so the method returns here after a default path or a
		// caught exception.
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Same steps as runStickyRoute0 under the key (1656, 1). Path 0 goes to
	 * BoolLongMapHandler.runFirstEntry, path 1 to EntryPointRunner.runSmallArrayFlow.
	 */
	public static void runStickyRoute1( Context context  ) throws Exception {

		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Overwrites whatever ids an earlier step left in the same context, so from here on this
		// method is the one Config sees.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Map<Object,Object> map = new HashMap<Object,Object>();
		String firstValue = "StrJvtedkzyojl";
		long firstKey = -7109859788696803608L;
		map.put("mapValSbujatykgsa", "mapKeyEtcqqujxzmd");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// Each of the three checks is a separate Config decision, so a call can pass checkpoint 1
		// and still throw at 2 or 3.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			// The key differs from method 0's only in methodId, so each method has its own sticky
			// choice.
			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				case 0: BoolLongMapHandler.runFirstEntry(context); return;
				case 1: EntryPointRunner.runSmallArrayFlow(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			// Logged at error level only when Config allows it for this context; otherwise the
			// caught exception leaves no trace here.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 2). Path 0 goes to StickyPathDispatcher.dispatchNinth and path 1 to
	 * StickyDispatcher.runRouteEight; any other value ends the method normally.
	 */
	public static void runStickyRoute2( Context context  ) throws Exception {

		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Map<Object,Object> map = new HashMap<Object,Object>();
		long firstValue = -6972007613343890735L;
		boolean firstKey = false;
		map.put("mapValCjmkaekmimo", "mapKeyVinluakxibg");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// The last checkpoint. Past this point nothing in this method throws itself; only
			// exit, early return or the routed call can change the flow.
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			// The value is used at once and not stored, so each call asks Config again for (1656,
			// 2).
			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				case 0: StickyPathDispatcher.dispatchNinth(context); return;
				case 1: StickyDispatcher.runRouteEight(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 3). Path 0 goes to FlowDispatcher.runStringArrayFlow, path 1 to runLongArray on
	 * the EntryPointRouter in the generated.entry.flow.stage.chain.node package.
	 */
	public static void runStickyRoute3( Context context  ) throws Exception {

		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		List<Object> list = new LinkedList<Object>();
		long listValue = -804962348668273763L;
		list.add(listValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				case 0: FlowDispatcher.runStringArrayFlow(context); return;
				// Fully qualified because the imported EntryPointRouter is a different class from
				// another package. The short name would call that one instead.
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 4). Path 0 goes to StepDispatcher.runStep000, path 1 to
	 * RouteDispatcher.handleRequest.
	 */
	public static void runStickyRoute4( Context context  ) throws Exception {

		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Object[] array = new Object[11];
		boolean firstValue = false;
array[0] = firstValue;		;
		// Fills indexes 1 to 10 with values from 0 to 999, taking ten draws from the Random that
		// Config returns. Index 0 keeps the boolean set just above.
		for (int i =1;  i < 11; i++) {
array[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			// A value outside 0 and 1 means neither next step is called and the method ends
			// quietly.
			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				case 0: StepDispatcher.runStep000(context); return;
				case 1: RouteDispatcher.handleRequest(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 5). Path 0 goes to the qualified EntryPointRouter.runLongArray, the same target
	 * method 3 uses for path 1; path 1 goes to StagedDispatcher.executeSecondStage.
	 */
	public static void runStickyRoute5( Context context  ) throws Exception {

		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		List<Object> list = new LinkedList<Object>();
		String listValue = "StrGpjxoismcte";
list.add(listValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				// Written with the full package name for the same reason as in runStickyRoute3:
				// the short name refers to the imported router.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				case 1: StagedDispatcher.executeSecondStage(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 6). Path 0 goes to RouteHandler.handleRouteZero, path 1 to the qualified
	 * EntryPointRouter.runLongArray.
	 */
	public static void runStickyRoute6( Context context  ) throws Exception {

		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Object[] array = new Object[7];
		long firstValue = -7217858877013267095L;
array[0] = firstValue;		;
		// With an array of 7, the loop runs for indexes 1 to 6, which is six Random draws from 0
		// to 999.
		for (int i =1;  i < 7; i++) {
array[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				// Like every route here, the called step gets the same context instance, so any
				// fields it changes stay visible to this class's caller afterwards.
				case 0: RouteHandler.handleRouteZero(context); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 7). Path 0 goes to DispatchStep4Case0.runEntry0, path 1 to
	 * EntryDispatcher.dispatchListWithSecondEntry.
	 */
	public static void runStickyRoute7( Context context  ) throws Exception {

		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Object[] array = new Object[2];
		String firstValue = "StrCtogmyzexyz";
array[0] = firstValue;		;
		// The array length is 2, so this loop body runs once, for i = 1.
		for (int i =1;  i < 2; i++) {
array[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				case 0: DispatchStep4Case0.runEntry0(context); return;
				case 1: EntryDispatcher.dispatchListWithSecondEntry(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 8). Path 0 goes to EntryDispatcher.dispatchMapWithMixedEntry, path 1 to
	 * SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void runStickyRoute8( Context context  ) throws Exception {

		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Map<Object,Object> map = new HashMap<Object,Object>();
		long firstValue = -6207411242301103837L;
		boolean firstKey = false;
		map.put("mapValPfttgwwciih", "mapKeyVnrjwvthqtg");
		int secondValue = 418;
		boolean secondKey = true;
		map.put("mapValMqyegspmdof", "mapKeyJedrpxdeldy");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				// Methods 7 and 8 both route into EntryDispatcher but call different entry methods
				// on it.
				case 0: EntryDispatcher.dispatchMapWithMixedEntry(context); return;
				case 1: SequenceDispatcher.executeIntArrayRoutine(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Key (1656, 9), the last method. Path 0 goes to StickyPathRunner.runStringArray, path 1 to
	 * dispatchRoute1 on the imported EntryPointRouter, not the qualified one used in methods 3, 5
	 * and 6.
	 */
	public static void runStickyRoute9( Context context  ) throws Exception {

		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		List<Object> list = new LinkedList<Object>();
		String listValue = "StrHgsxgcqkiny";
list.add(listValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001656.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001656.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now ,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);		
		}
		
		if(Config.get().shouldRunAway(context)){
			return ;
		}

		try {

			int callNextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch(callNextRoute) {
				
				case 0: StickyPathRunner.runStringArray(context); return;
				// The short name here resolves to the imported class from the generated.rgwdl
				// package.
				case 1: EntryPointRouter.dispatchRoute1(context); return;

				
				default: {
					break;// do nothing
				}
			}

		} catch(Exception e) {
			// Same handling as in the other methods: the callee's failure is logged at most and
			// never rethrown, so this method ends normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName , e);
			}	
		}
		
		// Because this returns true, the method ends here once routing falls to default or an
		// exception has been caught.
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	

}
