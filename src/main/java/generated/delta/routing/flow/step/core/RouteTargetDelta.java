/*
 * Holds ten static entry methods, numbered 0 to 9, that share one fixed sequence driven by the
 * Config singleton and the caller's Context. Each method stamps the context with its class and
 * method ids, builds a small throwaway collection of values, and optionally writes info and warn
 * lines. It then passes three checkpoints where Config may ask it to throw a built exception.
 * After that it may exit the JVM or return early. Otherwise it asks Config for a route number and
 * calls one of two other dispatchers, passing the same Context along, and swallows and optionally
 * logs any exception those calls throw.
 */
package generated.delta.routing.flow.step.core;

import generated.routing2.RouteDispatcher;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.entry.flow.unit.node.leaf.EntryPointRouter;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here is static and takes only a Context, so all per-call state lives in that object
 * and in Config, and the class keeps no per-call state of its own.
 */
public class RouteTargetDelta {
	/**
	 * Shared by all ten methods; which of its levels actually write depends on the Config checks,
	 * not only on the logger configuration.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetDelta.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and matches the 268 in the log
	 * prefix, so changing it should keep the two consistent.
	 */
	public static final int classId = 268;
	
	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as
	 * +0000; one static instance is used by every method for the log timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; when a route is chosen it goes to EntryRouter.dispatchFirst or
	 * PathHandlerQuebec.runPathZero.
	 */
	public static void runTargetZero(Context context) throws Exception {
		final int methodId = 0;
		// Read before updateContext because it is one of the values written into the context
		// together with the class and method ids.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run first so that the log checks, fire checks and sticky path below see this
		// method's ids in the context rather than the caller's.
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		// Holds only the constant 940; the list is not passed anywhere, so its contents do not
		// change routing.
		List< Object > root = new LinkedList< Object >();
		int intValue = 940;
		root.add( intValue );

		// Formatted once per call; the log calls below still read the clock again for their millis
		// argument, so the info and warn lines can show slightly different millis.
		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately by Config, so a call may write both lines, one, or
		// none.
		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}
		// The index is set before each check, so when shouldFireEvent and the exception builder
		// read the context they see which checkpoint (1, 2 or 3) is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown; the throw leaves the
			// method, so later checkpoints and the routing never run for that call.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller through the throws
			// Exception clause instead of being logged here.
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
		// System.exit(0) ends the whole JVM, so nothing after this point, including the caller's
		// code, runs when Config says yes.
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		// An early return here skips routing entirely; the caller sees a normal return with no
		// exception.
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			// The third argument 2 matches the two case labels below; any number other than 0 or 1
			// lands in default and the method returns without calling anything.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			// Each case returns straight away, so at most one downstream dispatcher is called per
			// invocation.
			EntryRouter.dispatchFirst(context);
			return;
		case 1:
			PathHandlerQuebec.runPathZero(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			// Exceptions thrown by the downstream call are caught here and never rethrown; they
			// are logged only when Config allows error logging, otherwise they are silently
			// dropped.
			if ( Config.get().shouldWriteLogError( context ) )
			{
				// The three system properties may be unset, in which case the log line simply
				// shows null in those slots.
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		// parseBoolean of the text "true" yields true, so the method returns here on every path
		// that reaches this line.
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 1; its collection holds a Boolean and a String, and it routes to the imported
	 * relay-package EntryPointDispatcher or to RequestDispatcher.
	 */
	public static void runTargetOne(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		List< Object > root = new LinkedList< Object >();
		boolean boolValue = true;
		root.add( boolValue );
		String strValue = "StrTwowbzrlrrb";
		root.add( strValue );

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			// Same sticky-route call as in method 0 but with methodId 1, so Config can keep a
			// different route for this method.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			// This is the EntryPointDispatcher imported at the top; the other EntryPointDispatcher
			// classes used later in this class are written with full package names to avoid the
			// clash.
			EntryPointDispatcher.runStageZero(context);
			return;
		case 1:
			RequestDispatcher.handleRequest0(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 2; its collection holds a Boolean and a long, and it routes to StickyRouter or to
	 * runLongArray.
	 */
	public static void runTargetTwo(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		List< Object > root = new LinkedList< Object >();
		boolean boolValue = true;
		root.add( boolValue );
		long longValue = 4387814179760982997L;
		root.add( longValue );

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			StickyRouter.dispatchRoute00(context);
			return;
		case 1:
			// Written with its full package because the imported EntryPointRouter name already
			// refers to a class in another package, used by method 9.
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 3; unlike most methods it collects into a HashSet, and both of its targets are
	 * written with full package names.
	 */
	public static void runTargetThree(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		// A String and a Long never compare equal, so the set ends up with two elements, just as a
		// list would here.
		Set< Object > root = new HashSet< Object >();
		String strValue = "StrEuqlxzoqcto";
		root.add( strValue );
		long longValue = -599185587505826795L;
		root.add( longValue );

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			// Fully qualified because no import brings this dispatcher into scope.
			generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep5(context);
			return;
		case 1:
			// A different EntryPointDispatcher from the imported one; the full package name
			// selects it.
			generated.basin.core.flow.route.step.EntryPointDispatcher.runIotaPath(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 4; shares route target runLongArray with methods 2 and 5, here as case 0 instead
	 * of case 1.
	 */
	public static void runTargetFour(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		// The two long constants go into the list in order; nothing reads them later in this
		// method.
		List< Object > root = new LinkedList< Object >();
		long firstLong = 2250091763224540792L;
		root.add( firstLong );
		long secondLong = 4140618221043186817L;
		root.add( secondLong );

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			return;
		case 1:
			// Fully qualified because no import names this class.
			generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteThree(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 5; builds an Object array instead of a collection, and routes to runLongArray or
	 * to a fourth EntryPointDispatcher from yet another package.
	 */
	public static void runTargetFive(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		// Slot 0 gets the fixed string; the loop below fills each remaining slot from index 1 to
		// length minus one.
		Object[] root = new Object[2];
		String strValue = "StrRevavdpoent";
		root[0] = strValue;
		// With length 2 the loop runs once, for i equal to 1, storing one nextInt(1000) value from
		// Config's random source.
		for (int i =1; i < 2;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			return;
		case 1:
			// Another class named EntryPointDispatcher, so the full package name is needed to tell
			// it apart from the imported one.
			generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 6; its array holds false at slot 0 plus two random values, and it routes to a
	 * String-list dispatcher or StickyPathDispatcher.
	 */
	public static void runTargetSix(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		Object[] root = new Object[3];
		boolean boolValue = false;
		root[0] = boolValue;
		// For a length of 3 the loop runs for i equal to 1 and 2, so two random values are drawn
		// per call and Config's random source advances twice.
		for (int i =1; i < 3;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			// Fully qualified for the same name clash with the imported EntryPointDispatcher.
			generated.entrypoint.dispatch303.EntryPointDispatcher.runStringList(context);
			return;
		case 1:
			// StickyPathDispatcher comes from the imports, so no package prefix is needed.
			StickyPathDispatcher.routeWithStringRoot(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 7; its HashSet holds a single Boolean, and it routes to BooleanListTargetB or
	 * PathRunner, both imported.
	 */
	public static void runTargetSeven(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		// Adding one Boolean to an empty HashSet leaves a set of size 1.
		Set< Object > root = new HashSet< Object >();
		boolean boolValue = true;
		root.add( boolValue );

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			BooleanListTargetB.routeStringRandomPayload(context);
			return;
		case 1:
			PathRunner.runBooleanPath(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 8; its array holds the int 60 and six random values, and it routes to
	 * RouteDispatcher or to the call-graph EntryPointDispatcher.
	 */
	public static void runTargetEight(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		Object[] root = new Object[7];
		int intValue = 60;
		root[0] = intValue;
		// For a length of 7 the loop covers indexes 1 through 6, so each call draws six values
		// from Config's random source before any logging.
		for (int i =1; i < 7;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			RouteDispatcher.dispatchRoute1(context);
			return;
		case 1:
			// Fully qualified because the short name EntryPointDispatcher is already bound by an
			// import.
			generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}
	/**
	 * Method id 9; its array holds a long at slot 0 plus seven random values, and it routes to
	 * ChainDispatcher or to the imported EntryPointRouter.
	 */
	public static void runTargetNine(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, entryPointNum, classId, methodId );

		Object[] root = new Object[8];
		long longValue = -2234328025983186722L;
		root[0] = longValue;
		// For a length of 8 the loop covers indexes 1 through 7, which gives seven random draws
		// per call, the most of any method here.
		for (int i =1; i < 8;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo( context ) )
		{
			logger.info( "Class000268.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
		}

		if ( Config.get().shouldWriteLogWarn( context ) )
		{
			logger.warn( "Class000268.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage );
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
		if ( Config.get().shouldSuicide() )
		{
			System.exit( 0 );
		}
		if ( Config.get().shouldRunAway( context ) )
		{
			return;
		}
		try
		{
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
		case 0:
			ChainDispatcher.runChain004(context);
			return;
		case 1:
			// This short name refers to the leaf-package EntryPointRouter from the imports, not
			// the chain-node EntryPointRouter used by methods 2, 4 and 5.
			EntryPointRouter.routeEntry001(context);
			return;
			default:	
				break;
			}}
		catch ( Exception e )
		{
			if ( Config.get().shouldWriteLogError( context ) )
			{
				String serverName = System.getProperty( "takipi.server.name" );
				String agentName = System.getProperty( "takipi.name" );
				String deplymentName = System.getProperty( "takipi.deployment.name" );

				logger.error( "An error from ({}/{}/{})" , serverName , agentName , deplymentName , e );
			}

		}
		// As in the other methods, this check always returns, so falling out of the switch's
		// default ends the call normally.
		if ( Boolean.parseBoolean( "true" ) )
		{
			return;
		}

	}

}
