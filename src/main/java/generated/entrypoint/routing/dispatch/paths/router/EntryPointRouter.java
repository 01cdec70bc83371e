/*
 * Provides ten static steps, runRouteZero through runRouteNine, that all follow one shape. Each
 * registers itself on the shared Context, builds a small local collection and may log its entry.
 * It then passes three numbered points where Config may throw an exception built from the context.
 * After those points, Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two static methods in other packages, which receives the same
 * Context. Exceptions from that downstream call are caught and at most logged, so they do not
 * reach this method's caller.
 */
package generated.entrypoint.routing.dispatch.paths.router;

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
 * Every method runs the same steps in the same order: updateContext, local data, logging, spots 1
 * to 3, the exit check, the early-return check, then the two-way dispatch. Callers pass a Context
 * and get no return value.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods for info, warn and error output; each logging call has its own
	 * Config gate that is checked against the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed as the class number to getStickyPath, while updateContext receives the same number as
	 * the literal 1129, so the two must change together.
	 */
	public static final int classId = 1129;
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset appended
	 * directly after the seconds by the trailing Z; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	public static void runRouteZero(Context context) throws Exception {
		// Method number 0 goes to getStickyPath below and matches both the last argument of
		// updateContext and the method000 label in the log text; a renumbering must keep all three
		// in step.
		int methodId = 0;
		// The entry point index is read from the Config singleton and written into the context,
		// together with class 1129 and method 0, before any later check reads that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 0);
		
		
		// Holds a single boxed long and lives only for this call.
		final List<Object> root = new LinkedList<Object>();
		
		final long value = 5038523868622094519L;
		root.add(value);
		
		// Formatted once per call, so the info and warn lines share this timestamp, while their
		// millis fields are each read at log time and can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn have separate gates, so one call can log both, either one or neither;
		// stack depth and the previous fail rate are read from the context as they stand at that
		// moment.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// instructionIndex was set to 1 just before this check, so the context handed to
		// shouldFireEvent and build carries spot 1. The hit count is raised before the exception
		// is built. The throw happens outside the try below, so it leaves the method and reaches
		// the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		// Same check with instructionIndex 2; it is reached only when spot 1 did not throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the JVM with status 0, so when this fires no dispatch or return
		// follows.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch, and the caller sees an ordinary return with no error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Arguments are class 1129, method 0 and the count 2. A result of 0 or 1 selects a
			// case, and any other value falls to default, so no downstream method is called.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (method000MethodToCall) {
				
				
					case 0:
						
					    // Each case returns right after its call, so at most one downstream method
					    // runs per call of this method.
					    generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchSingleIntList(context);
					    return;
					    
					    
					case 1:
						
					    generated.stickypath.StickyPathDispatcher.dispatchLongSetAlt(context);
					    return;
					    
				
					// Reached for any result other than 0 or 1; the switch ends and control
					// reaches the final return.
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// Only Exception and its subclasses are caught; the failure is swallowed here and
				// logged only when shouldWriteLogError allows it.
				if (Config.get().shouldWriteLogError(context))
				{
					// System.getProperty returns null for names that are not set, and the message
					// then shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// Three placeholders take the three names, and SLF4J treats the extra trailing
					// exception argument as the throwable, so its stack trace is logged.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteOne(Context context) throws Exception {
		// Method number 1 must match the last argument of updateContext and the method001 log
		// label.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 1);
		
		
		Object[] root = new Object[2];
		
		final long value = -397584478572363397L;
		root[0] = value;
		
		// With an array of length 2, i runs only from 1 to 1, so one nextInt(1000) call fills slot
		// 1 and slot 0 keeps the long.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 of this method: the index set just above travels with the context into build, and
		// a throw here skips logging of errors because it is outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three spots passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 1 of class 1129 asks for one of 2 paths; results other than 0 or 1 end the
			// method without a downstream call.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method001MethodToCall) {
				
				
					case 0:
						
					    // This calls runLongArray on the EntryPointRouter class in package
					    // generated.entry.flow.stage.chain.node, not on this class; runRouteFive
					    // uses the same target for its case 0.
					    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					    return;
					    
					    
					case 1:
						
					    generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberLong(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// Downstream exceptions from either case end up here instead of propagating to
				// this method's caller.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteTwo(Context context) throws Exception {
		// Method number 2 must match the updateContext argument and the method002 log label.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 2);
		
		
		Object[] root = new Object[8];
		
		final long value = -8930172328956736429L;
		root[0] = value;
		
		// With an array of length 8, the loop runs for i = 1 through 7, which makes seven
		// nextInt(1000) draws; slot 0 holds the long.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 2; incHitsCount runs before build, so the count already includes this
		// hit when the exception is created.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// When this returns early, the three spots have already run but no downstream method is
		// called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// getStickyPath receives method 2; case 0 and case 1 lead to two different packages.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method002MethodToCall) {
				
				
					case 0:
						
					    generated.entrypoint.dispatch20.ActionOneA.dispatchStep3(context);
					    return;
					    
					    
					case 1:
						
					    generated.core.branch.level.node.leaf.EntryDispatcher.handleScanIndex(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// A failure in either dispatch target is logged at most and the method then
				// finishes normally.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteThree(Context context) throws Exception {
		// Method number 3 must match the updateContext argument and the method003 log label.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 3);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		final long mapValue = 3361748971102970062L;
		final long mapKey = -2337533888108390101L;
		// put takes the key first, so the map ends up with one entry whose key is the first string
		// literal and whose value is the second.
		root.put("mapValExzuzqldbho", "mapKeySvqoiduyqvs");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 3, checked after logging so that an entry line can be written even on
		// a call that then throws here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 3 of class 1129 with a path count of 2; only results 0 and 1 reach a call.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method003MethodToCall) {
				
				
					case 0:
						
					    generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageThree(context);
					    return;
					    
					    
					case 1:
						
					    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// Error logging depends on its own gate, independent of the info and warn gates
				// used above.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteFour(Context context) throws Exception {
		// Method number 4 must match the updateContext argument and the method004 log label.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 4);
		
		
		Set<Object> root = new HashSet<Object>();
		
		final int value = 325;
		// Autoboxing stores Integer 325, so the set has size 1.
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 4; the throw propagates as declared by throws Exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 4 asks for one of 2 paths; case 0 and case 1 call two different dispatcher
			// classes.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method004MethodToCall) {
				
				
					case 0:
						
					    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
					    return;
					    
					    
					case 1:
						
					    generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringMapRoute(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// Errors that are not Exceptions are not caught here and still propagate.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteFive(Context context) throws Exception {
		// Method number 5 must match the updateContext argument and the method005 log label.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 5);
		
		
		Object[] root = new Object[4];
		
		final long value = 5161796417226679256L;
		root[0] = value;
		
		// With an array of length 4, i runs 1, 2, 3, which gives three nextInt(1000) draws after
		// the long in slot 0.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 5; every spot sets instructionIndex first, so the last value written
		// identifies the point that threw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 5 selects between 2 paths through getStickyPath.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method005MethodToCall) {
				
				
					case 0:
						
					    // Same target as case 0 of runRouteOne, so both methods can lead to
					    // runLongArray with the same Context.
					    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					    return;
					    
					    
					case 1:
						
					    generated.module599.routing.flow.stage.handlers.RouteHandlerFoxtrot.dispatchListRoute(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteSix(Context context) throws Exception {
		// Method number 6 must match the updateContext argument and the method006 log label.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 6);
		
		
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		
		final boolean flag = true;
		final String text = "StrSkzmcvtlqid";
		root.put("mapValMsoafdjpqga", "mapKeyOczsdbnemij");
		final long number = -8354097588173159970L;
		final int count = 702;
		// The second put uses a different key from the first, so the map ends at size 2 and
		// neither entry replaces the other.
		root.put("mapValAkivjbanmqe", "mapKeyTwenfcunyxy");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 6; the three spots run in fixed order 1, 2, 3, and the first one that
		// fires ends the method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 6 asks for one of 2 paths; results other than 0 or 1 fall through to default.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method006MethodToCall) {
				
				
					case 0:
						
					    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
					    return;
					    
					    
					case 1:
						
					    generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// The swallowed exception is lost unless this gate allows logging.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteSeven(Context context) throws Exception {
		// Method number 7 must match the updateContext argument and the method007 log label.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 7);
		
		
		final List<Object> root = new LinkedList<Object>();
		
		final String first = "StrJcahqwnyujh";
		root.add(first);
		
		final String second = "StrNomyczyeerf";
		// LinkedList keeps insertion order, so the list holds first and then second, size 2.
		root.add(second);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 7, with the same hit-count-then-throw order as the other methods.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 7 chooses one of 2 downstream routes.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method007MethodToCall) {
				
				
					case 0:
						
					    generated.hub.flow.path.step.node.EntryRouter.routeMixedMap(context);
					    return;
					    
					    
					case 1:
						
					    generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetSix(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// The server, agent and deployment names come from JVM system properties read at
				// error time.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteEight(Context context) throws Exception {
		// Method number 8 must match the updateContext argument and the method008 log label.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 8);
		
		
		Object[] root = new Object[9];
		
		final boolean value = false;
		// Autoboxing puts Boolean.FALSE in slot 0, and the loop below runs for i = 1 through 8,
		// eight draws for the array of length 9.
		root[0] = value;
		
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 8; a throw here happens before the exit and early-return checks run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 8 selects between 2 paths for class 1129.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method008MethodToCall) {
				
				
					case 0:
						
					    generated.routines.core.flow.logic.impl.RoutineDispatcher.runMapFlagDispatch(context);
					    return;
					    
					    
					case 1:
						
					    generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch000(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// A failure in either dispatch target is caught here; the method then continues to
				// its final return.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void runRouteNine(Context context) throws Exception {
		// Method number 9 must match the updateContext argument and the method009 log label.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1129, 9);
		
		
		Object[] root = new Object[9];
		
		final boolean value = true;
		// Autoboxing puts Boolean.TRUE in slot 0, with eight nextInt(1000) draws following in
		// slots 1 through 8.
		root[0] = value;
		
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001129.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001129.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 1
		context.instructionIndex = 1;
		// Spot 1 for method 9, the last method of the class, following the same three-spot order.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			
			// Method 9 of class 1129 with a path count of 2; case 0 and case 1 call two separate
			// dispatchers.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method009MethodToCall) {
				
				
					case 0:
						
					    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(context);
					    return;
					    
					    
					case 1:
						
					    generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeZero(context);
					    return;
					    
				
					default:
						break;
				}
			} catch (Exception e) { // avoid throwing exceptions to the calling method
				// As in every method here, an error is logged only when the error gate allows it,
				// and it is never rethrown.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	
}
