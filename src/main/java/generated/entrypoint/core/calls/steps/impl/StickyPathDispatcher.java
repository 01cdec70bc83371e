/*
 * Ten static methods, dispatchStep0 to dispatchStep9, each take a shared Context and stamp it with
 * class id 1172 and their own method id. Each optionally logs the call, then passes three numbered
 * checkpoints where Config may decide to throw an exception built from the context. A call that
 * gets past the checkpoints may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath for an index and forwards the same Context to one of two static methods
 * elsewhere. An exception from that forwarded call is caught and at most logged, whereas
 * exceptions from the checkpoints propagate to the caller.
 */
package generated.entrypoint.core.calls.steps.impl;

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
 * Holds only static members; every dispatch method receives all per-call state through its Context
 * argument, so the class itself is never instantiated by the shown code.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods; the info, warn and error lines below go through it only when the
	 * matching Config check allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );

	/**
	 * Passed to getStickyPath together with each method's methodId, while updateContext receives
	 * the same number as the literal 1172, so changing one without the other would give the two
	 * calls different class ids.
	 */
	public static final int classId = 1172;
	/**
	 * One static instance is shared by every call; the trailing Z letter appends a numeric zone
	 * offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * With method id 0, both switch cases forward to the same
	 * StickyRouteDispatcher.dispatchRoute7, so the index returned by getStickyPath does not change
	 * where control goes in this method.
	 */
	public static void dispatchStep0( Context context ) throws Exception {
		// Used only as the second argument to getStickyPath; it matches the literal 0 handed to
		// updateContext just below.
		int methodId = 0;

		// Read first so that the current entry point number is passed into updateContext together
		// with this class and method id, before any later call receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 0);

		Object obj0= (Object) "StrZmzmfrnvwng";
		// Each nextInt(1000) yields a value from 0 to 999 inclusive, and this method draws eight
		// of them on every call before it logs anything.
		Object obj1= (Object) Config.get().getRandom().nextInt(1000);
		Object obj2= (Object) Config.get().getRandom().nextInt(1000);
		Object obj3= (Object) Config.get().getRandom().nextInt(1000);
		Object obj4= (Object) Config.get().getRandom().nextInt(1000);
		Object obj5= (Object) Config.get().getRandom().nextInt(1000);
		Object obj6= (Object) Config.get().getRandom().nextInt(1000);
		Object obj7= (Object) Config.get().getRandom().nextInt(1000);
		Object obj8= (Object) Config.get().getRandom().nextInt(1000);

		// The formatted time and the millis value printed in the log come from separate clock
		// reads, so the two can differ by a few milliseconds.
		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one call can log at both levels,
		// at one, or at neither; each line reports framesDepth and lastSpotPrecentage from the
		// context as they stand after updateContext.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// The index is set before each check, so an exception thrown at the first check is built
		// while instructionIndex is 1, at the second while it is 2, and at the third while it is
		// 3.
		context.instructionIndex = 1;

		// When shouldFireEvent is true, the hit count is raised before the exception is built and
		// thrown; this throw sits outside the try below, so it leaves the method and reaches the
		// caller.
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, so nothing after it in this method or any caller runs.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips getStickyPath and both forwarded calls, and the caller sees
		// an ordinary return with no exception.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		// Only getStickyPath and the forwarded call sit inside this try, so failures from them are
		// caught here, while the checkpoint throws above still escape.
		try {
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			// Index 0 or 1 forwards and returns at once; any other value reaches default, leaves
			// the switch and falls through to the end of the method.
			switch (methodToCall) {
			case 0:
				generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute7(context);
				return;
			case 1:
				generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute7(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// Error logging is itself gated; when shouldWriteLogError is false the caught
			// exception is dropped and the method returns as though the forwarded call had
			// succeeded.
			if ( Config.get().shouldWriteLogError(context) ) {

				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values, and SLF4J treats the
				// trailing exception as the throwable, so its stack trace is logged rather than
				// formatted into the message.
				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition is always true, so the method returns here; control only reaches this
		// point after the catch ran or getStickyPath gave a value other than 0 or 1.
		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 1, index 0 forwards to EntryPointRouter.dispatchStringMapPayload and index 1
	 * to EntryRouter.dispatchStep009, each in a different package.
	 */
	public static void dispatchStep1( Context context ) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// For this method, updateContext receives 1172 and 1, and getStickyPath below receives
		// classId 1172, methodId 1 and a count of 2.
		Config.get().updateContext(context, entryPointNum, 1172, 1);

		Object obj0= (Object) (-129604881521094241L);
		// Seven values from 0 to 999 are drawn here, one fewer than in dispatchStep0.
		Object obj1= (Object) Config.get().getRandom().nextInt(1000);
		Object obj2= (Object) Config.get().getRandom().nextInt(1000);
		Object obj3= (Object) Config.get().getRandom().nextInt(1000);
		Object obj4= (Object) Config.get().getRandom().nextInt(1000);
		Object obj5= (Object) Config.get().getRandom().nextInt(1000);
		Object obj6= (Object) Config.get().getRandom().nextInt(1000);
		Object obj7= (Object) Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// The same three checkpoints follow; a throw at any of them skips the exit check, the
		// runaway check and the forwarding.
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw; status 0 is reported to the JVM
		// even though the run ends here.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		// getStickyPath is called with methodId 1, so its answer can differ from the one
		// dispatchStep0 receives for method id 0.
		try {
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			switch (methodToCall) {
			case 0:
				generated.entry.routing.core.flow.router.EntryPointRouter.dispatchStringMapPayload(context);
				return;
			case 1:
				generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep009(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// When this check is false, a failure in either forwarded method leaves no log line
			// and no exception for the caller.
			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 2, the two targets are EntryDispatcher.runStepTwo and
	 * RouteDispatcher.runStickyRoute9, and four values from 0 to 999 are drawn before logging.
	 */
	public static void dispatchStep2( Context context ) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 2);

		Object obj0= (Object) 5064650325172510496L;
		Object obj1= (Object) Config.get().getRandom().nextInt(1000);
		Object obj2= (Object) Config.get().getRandom().nextInt(1000);
		Object obj3= (Object) Config.get().getRandom().nextInt(1000);
		Object obj4= (Object) Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// A throw at the third check happens while instructionIndex is 3 and never reaches
		// shouldSuicide or getStickyPath.
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Here the arguments are 1172, 2 and 2; a result of 0 selects runStepTwo, a result of
			// 1 selects runStickyRoute9, and anything else ends the method quietly.
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			switch (methodToCall) {
			case 0:
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTwo(context);
				return;
			case 1:
				generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute9(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// A failure from runStepTwo or runStickyRoute9 ends here, so the caller of
			// dispatchStep2 never sees it.
			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 3, index 0 forwards to EntryDispatcher.dispatchStep0 in another package and
	 * index 1 to RequestDispatcher.handleFirst.
	 */
	public static void dispatchStep3( Context context ) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 3);

		// The LinkedList ends up holding a string followed by the Integer 44, in insertion order,
		// and it lives only for this call.
		List<Object> list = new LinkedList<>();
		Object obj0= (Object) "StrQdgtqybbbyc";
		list.add(obj0);
		Object obj1= (Object) 44;
		list.add(obj1);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// Checkpoints run in a fixed order from 1 to 3, so instructionIndex never goes backwards
		// within one call.
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A thrown checkpoint exception bypasses this check, so the JVM can only exit from here
		// after all three checks returned false.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			// Index 0 and index 1 lead to two different classes, so the value getStickyPath
			// returns decides which path the context follows.
			switch (methodToCall) {
			case 0:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
				return;
			case 1:
				generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleFirst(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 4, index 0 forwards to EntryPointRouter.dispatchPathSeven and index 1 to
	 * EntryPointDispatcher.runIndia.
	 */
	public static void dispatchStep4( Context context ) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 4);

		// Only one put is made, so the map holds a single entry, keyed by the string literal in
		// that put and mapped to mapObj.
		Map<Object, Object> map = new HashMap<>();
		Object mapVal= (Object) (-8554887780701180532L);
		Object mapKey="StrYlcxymiaqrc" ;
		Object mapObj= (Object) "mapKeyEmuxhammmnn";
		map.put("mapValDhhxktwvuuu", mapObj);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check depends on no context, unlike the other Config checks here, which all
		// receive the context.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are 1172, 4 and 2, matching the literal ids given to updateContext at
			// the start of this method.
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			switch (methodToCall) {
			case 0:
				generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSeven(context);
				return;
			case 1:
				generated.harbor.flow.graph.node.step.EntryPointDispatcher.runIndia(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// The error line carries the three system property values and the caught exception;
			// with logging off, the failure is dropped.
			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 5, index 0 forwards to EntryDispatcher.runRoute2 and index 1 to
	 * EntryPointDispatcher.dispatchLongSet.
	 */
	public static void dispatchStep5( Context context ) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 5);

		// The HashSet holds the single Integer 903 for the rest of this call.
		Set<Object> set = new HashSet<>();
		Object obj0= (Object) 903;
		set.add(obj0);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here leaves the context as the checkpoints left it, with instructionIndex at
		// 3.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			// Any index other than 0 or 1 skips both targets and leaves the method through the
			// final return.
			switch (methodToCall) {
			case 0:
				generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 6, index 1 calls dispatchLongRoute on a different class that is also named
	 * StickyPathDispatcher; the fully qualified name keeps it apart from this one.
	 */
	public static void dispatchStep6( Context context ) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 6);

		// Two long values are appended to the LinkedList in order, giving it two elements.
		List<Object> list = new LinkedList<>();
		Object obj0= (Object) 6639393877995281698L;
		list.add(obj0);
		Object obj1= (Object) (-6107286425255827209L);
		list.add(obj1);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			switch (methodToCall) {
			case 0:
				// Both targets receive the same Context object that this method has already
				// updated and advanced through the checkpoints.
				generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
				return;
			case 1:
				generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchLongRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// Only failures from getStickyPath or the two targets reach this handler; checkpoint
			// throws left the method earlier.
			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 7, index 0 forwards to RouteDispatcher.dispatchRoute6 and index 1 to
	 * FaultEntryDispatcher.runFlow1.
	 */
	public static void dispatchStep7( Context context ) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 7);

		// The set receives Boolean true and Integer 887; these are unequal objects, so it ends
		// with two elements.
		Set<Object> set = new HashSet<>();
		Object obj0= (Object) true;
		set.add(obj0);
		Object obj1= (Object) 887;
		set.add(obj1);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Because exit runs before the runaway check, a run that is told to end never reaches an
		// early return or a forwarded call.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are 1172, 7 and 2, so valid results are 0 for dispatchRoute6 and 1 for
			// runFlow1.
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			switch (methodToCall) {
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;
			case 1:
				generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow1(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 8, index 0 forwards to EntryPointDispatcher.dispatchPath3 and index 1 to
	 * FaultProbeDispatcher.runBooleanMapProbe.
	 */
	public static void dispatchStep8( Context context ) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 8);

		// Two puts with distinct string keys leave the map with two entries, each mapping a string
		// to a string.
		Map<Object, Object> map = new HashMap<>();
		Object mapVal1= (Object) false;
		Object mapVal= (Object) 7737549239025811910L;
		map.put("mapValFyjvdlfontm", "mapKeyAclbmggbkyc");
		Object mapKey= (Object) "StrWugmtqmcaed";
		Object mapKey1="StrEtzxtpftvjc" ;
		map.put("mapValLgtpwvzixcr", "mapKeyWayjkwflrpc");

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after instructionIndex has passed through 1, 2 and 3 without a throw.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with methodId 8; the switch that follows accepts only 0 and 1.
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			switch (methodToCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
				return;
			case 1:
				generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runBooleanMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// When the check passes, the error line carries the three system property values and
			// the stack trace of the failure from the target method.
			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (  Boolean.parseBoolean("true")  	)
			return;
	}

	/**
	 * With method id 9, index 0 forwards to FaultDispatcher.runStringSetScenario and index 1 to
	 * runStageFour on another class named StickyPathDispatcher in a separate package.
	 */
	public static void dispatchStep9( Context context ) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1172, 9);

		// Besides this fixed Integer, seven values from 0 to 999 are drawn, as in dispatchStep1.
		Object obj0= (Object) 580;
		Object obj1= (Object) Config.get().getRandom().nextInt(1000);
		Object obj2= (Object) Config.get().getRandom().nextInt(1000);
		Object obj3= (Object) Config.get().getRandom().nextInt(1000);
		Object obj4= (Object) Config.get().getRandom().nextInt(1000);
		Object obj5= (Object) Config.get().getRandom().nextInt(1000);
		Object obj6= (Object) Config.get().getRandom().nextInt(1000);
		Object obj7= (Object) Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format( new Date() );
		long time = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info( "Class001172.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if ( Config.get().shouldWriteLogWarn(context) )
			logger.warn( "Class001172.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in the other nine methods, an early return here happens after the checkpoints, so the
		// checkpoint exceptions are still possible on this path.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are 1172, 9 and 2; a result of 1 selects the method in the other
			// StickyPathDispatcher class, not a method of this one.
			int methodToCall = Config.get().getStickyPath( classId, methodId, 2);  // 2 = amount of possible methods

			switch (methodToCall) {
			case 0:
				generated.amber.beacon.cedar.delta.ember.FaultDispatcher.runStringSetScenario(context);
				return;
			case 1:
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFour(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {

			// After this handler the method returns normally, so a failure below dispatchStep9 is
			// never rethrown to its caller.
			if ( Config.get().shouldWriteLogError(context) ) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");

				logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This is the last return in the class; the switch cases and the runaway check return
		// earlier.
		if (  Boolean.parseBoolean("true")  	)
			return;
	}

}
