/*
 * Ten static nodes of a generated call graph, each taking a shared Context and forwarding it to
 * one of two fixed next methods in other classes. Every node stamps the context with its ids, may
 * write info and warn lines, and then passes three checkpoints where Config can make it throw.
 * After that it may exit the JVM or stop early, and otherwise asks Config.getStickyPath which of
 * its two targets to call. The Context object is the only state carried from node to node, while
 * the static logger, class id and date format are shared by all ten methods. Exceptions built at a
 * checkpoint propagate to the caller, but an Exception coming back from the forwarded call is
 * caught here, optionally logged, and not rethrown.
 */
package generated.entrypoint.dispatch6.section.unit.node;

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

// Each method logs, may throw a simulated event, then forwards along the sticky path to one of two next nodes.
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods; the info, warn and error lines below all go through this one
	 * logger named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed unchanged to every updateContext and getStickyPath call, so the ten methods are told
	 * apart only by their local methodId values 0 to 9.
	 */
	public static final int classId = 666;
	/**
	 * Formats the call time to the second with a numeric zone offset such as +0000, and is the
	 * only formatter used for the "called at" value in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Node with methodId 0; its forward targets are ContextTaskGroup184.routeWithLongMap and
	 * EntryPointRunner.runSmallArrayFlow. If no checkpoint fires and Config neither exits nor
	 * stops, the method returns after the chosen target returns, or after a caught failure from
	 * it.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context this node's entry point index, class id and method id before any later
		// call receives the context, so log decisions and checkpoints run against this node's
		// identity rather than the previous node's.
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Object[] root = new Object[8];

		long valPvfkuehyopi = 4652531670799602433L;

		root[0] = valPvfkuehyopi;

		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The formatted time and the millis value come from separate clock reads, so the two
		// numbers in one log line can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one pass can write both lines,
		// one of them, or neither; each line also carries the context's frame depth and
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set on the shared context before each check, so shouldFireEvent, incHitsCount and build
		// see checkpoint 1, 2 or 3. If checkpoint 2 fires, the thrown exception is built while
		// instructionIndex is 2, and checkpoint 3 is never reached.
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
		
		// Reached only when none of the three checkpoints threw; the decision takes no context,
		// and System.exit(0) ends the whole JVM with status 0, not just this call chain.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here ends the chain at this node: no next method is called and the caller sees
		// a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The index is chosen from this class and method id pair with 2 as the third argument;
			// 0 and 1 pick the two cases. Any other value matches no case, so control leaves the
			// try and the method returns without forwarding.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithLongMap(context);
					return;
				case 1:
					generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. An unset system property is
				// returned as null and shows as "null" in the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 1, following the same sequence as dispatchLongArray. Its forward targets
	 * are StickyRouteDispatcher.executeRouteFour for index 0 and BranchDispatcher.runBranchZero
	 * for index 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<>();

		int valRqrilirhfae = 963;

		root.add(valRqrilirhfae);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Each checkpoint is a separate Config call, so an event can fire at any of the three
		// indexes. Up to three chances to throw arise per visit, in the order 1, 2, 3.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Because methodId is 1 here, this lookup is independent of the one made by methodId
			// 0, even though classId is the same.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteFour(context);
					return;
				case 1:
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
			}
		} catch (Exception e) {
			// As in every node, logging of the caught failure depends on shouldWriteLogError for
			// this context, and the exception is dropped either way.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 2; index 0 goes to EntryPointRouter.runLongArray and index 1 to
	 * EntryRouter.runFirstRoute.
	 */
	public static void dispatchLongArrayAlt(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging calls; otherwise log and event decisions would use whatever ids
		// the calling node left in the context.
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Object[] root = new Object[8];

		long valIrlezyuaddr = -2466852292616572155L;

		root[0] = valIrlezyuaddr;

		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 reaches the same target, EntryPointRouter.runLongArray, as index 0 in
			// dispatchIntMap. Both nodes therefore hand the same context type to one shared next
			// node.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runFirstRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 3; index 0 goes to EntryDispatcher.dispatchEntry4 and index 1 to
	 * DecoyFlowRouter.runStageOne.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<>();

		boolean mapValQjhqqbvnlvq = false;
		long mapKeyPxpdxcusajz = 4559641300792292554L;

		root.put("mapValQjhqqbvnlvq", "mapKeyPxpdxcusajz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The last checkpoint. If it does not fire, the method moves on to the exit and
		// early-return checks and then to forwarding.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry4(context);
					return;
				case 1:
					generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageOne(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 4; index 0 goes to ProbeDispatcher.runHashMapProbe and index 1 to
	 * executeRandomArray4.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<>();

		boolean valLzfvnqnhtgq = true;

		root.add(valLzfvnqnhtgq);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0:
					generated.probes.core.logic.flow.impl.ProbeDispatcher.runHashMapProbe(context);
					return;
				case 1:
					// This EntryPointDispatcher lives in a different package, so the call goes to
					// another class and does not recurse into this one.
					generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray4(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 5; index 0 goes to RouteDispatcher.dispatchRoute0 in the routes package
	 * and index 1 to TaskDispatcher.runTaskOne.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<>();

		long mapValMghimzxeinf = -1155959394917122751L;
		boolean mapKeyWmhjdqcznxm = false;

		root.put("mapValMghimzxeinf", "mapKeyWmhjdqcznxm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked before shouldRunAway, so if both would be true the process exits instead of
		// returning.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskOne(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 6; index 0 goes to StepDispatcher.dispatchBranch00 and index 1 to
	 * dispatchMapWithEntry.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		List<Object> root = new LinkedList<>();

		String valDsxmbspypjk = "StrGoraallglic";

		root.add(valDsxmbspypjk);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0:
					generated.stickydispatch.StepDispatcher.dispatchBranch00(context);
					return;
				case 1:
					// Another same-named EntryPointDispatcher, in the entrypoints package; a
					// failure inside it is caught by this node's catch block below.
					generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher.dispatchMapWithEntry(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 7; index 0 goes to StickyDispatcher.runRouteOne and index 1 to the
	 * routing package's RouteDispatcher.runArrayRandomRoute.
	 */
	public static void dispatchLongBoolMapAlt(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<>();

		long mapValEbixtospjax = -3751556069248366200L;
		boolean mapKeyDdiulhqxmxo = true;

		root.put("mapValEbixtospjax", "mapKeyDdiulhqxmxo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A checkpoint exception thrown earlier never reaches this try, so only failures from
			// the lookup or the forwarded call are swallowed here.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
					return;
				case 1:
					generated.routing.flow.chain.step.impl.RouteDispatcher.runArrayRandomRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 8; index 0 goes to EntryPointRouter.runLongArray and index 1 to
	 * StickyPathDispatcher.dispatchRoutine02.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<>();

		int mapValUqjzfipzeub = 648;
		int mapKeyTruzenvmfnv = 433;

		root.put("mapValUqjzfipzeub", "mapKeyTruzenvmfnv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
				case 0:
					// Same target as index 0 of dispatchLongArrayAlt; the context arrives here
					// stamped with methodId 8 instead of 2.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine02(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node with methodId 9, the last of the ten; index 0 goes to StageDispatcher.dispatchStageOne
	 * and index 1 to RouteDispatcher.runCounterTick.
	 */
	public static void dispatchStringListAlt(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,classId,methodId);
		List<Object> root = new LinkedList<>();

		String valMwahcnjnsvg = "StrXzpdqbxmija";

		root.add(valMwahcnjnsvg);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000666.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000666.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With methodId 9, every id from 0 to 9 in this class has its own path lookup; adding
			// a node means giving it an unused methodId so its lookup stays separate.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
				case 0:
					generated.module1143.flow.stage.route.dispatch.StageDispatcher.dispatchStageOne(context);
					return;
				case 1:
					generated.routing.app.core.flow.step.RouteDispatcher.runCounterTick(context);
					return;
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read from system properties at the moment
			// of failure, not cached, so changes made to them while running show up in later error
			// lines.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
